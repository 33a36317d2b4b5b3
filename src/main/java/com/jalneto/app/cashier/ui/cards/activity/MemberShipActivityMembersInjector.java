package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MemberShipPresenter;
import javax.inject.Provider;

/**
 * Sets MemberShipActivity's presenter from its provider.
 */
public final class MemberShipActivityMembersInjector implements MembersInjector<MemberShipActivity> {
    private final Provider<MemberShipPresenter> presenterProvider;

    public MemberShipActivityMembersInjector(Provider<MemberShipPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberShipActivity> create(Provider<MemberShipPresenter> presenterProvider) {
        return new MemberShipActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberShipActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
