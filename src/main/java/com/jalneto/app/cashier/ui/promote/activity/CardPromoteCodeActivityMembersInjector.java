/*
 * A Dagger members injector for CardPromoteCodeActivity. Each injectMembers call writes one value
 * from the provider into the activity's presenter field; create builds an injector around a given
 * provider.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StaffPromoteCodePresenter;
import javax.inject.Provider;

/**
 * Sets CardPromoteCodeActivity's presenter from its provider.
 */
public final class CardPromoteCodeActivityMembersInjector implements MembersInjector<CardPromoteCodeActivity> {
    private final Provider<StaffPromoteCodePresenter> presenterProvider;

    public CardPromoteCodeActivityMembersInjector(Provider<StaffPromoteCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CardPromoteCodeActivity> create(Provider<StaffPromoteCodePresenter> presenterProvider) {
        return new CardPromoteCodeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CardPromoteCodeActivity instance) {
        // Null instances are refused with an explicit NullPointerException rather than reaching
        // the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
