/*
 * Fills the presenter field of a MemberShipActivity with a MembershipContract2Presenter from the
 * stored provider. create is a plain factory over the constructor, and injectMembers throws a
 * NullPointerException for a null activity before it requests a presenter.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MembershipContract2Presenter;
import javax.inject.Provider;

/**
 * Sets MemberShipActivity's presenter from its provider.
 */
public final class MemberShipActivityMembersInjector implements MembersInjector<MemberShipActivity> {
    private final Provider<MembershipContract2Presenter> presenterProvider;

    public MemberShipActivityMembersInjector(Provider<MembershipContract2Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberShipActivity> create(Provider<MembershipContract2Presenter> presenterProvider) {
        return new MemberShipActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberShipActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get once per injection, so every activity receives whatever the provider returns
        // at that moment.
        instance.presenter = presenterProvider.get();
    }
}
