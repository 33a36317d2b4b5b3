package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DelegateClubCardPresenter;
import javax.inject.Provider;

/**
 * Sets DelegateClubCardActivity's presenter from its provider.
 */
public final class DelegateClubCardActivity_MembersInjector implements MembersInjector<DelegateClubCardActivity> {
    private final Provider<DelegateClubCardPresenter> presenterProvider;

    public DelegateClubCardActivity_MembersInjector(Provider<DelegateClubCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DelegateClubCardActivity> create(Provider<DelegateClubCardPresenter> presenterProvider) {
        return new DelegateClubCardActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DelegateClubCardActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
