/*
 * Gives a ClubCardActivity its MembershipPresenter by assigning the presenter field from the
 * provider held since construction.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MembershipPresenter;
import javax.inject.Provider;

/**
 * Sets ClubCardActivity's presenter from its provider.
 */
public final class ClubCardActivityMembersInjector implements MembersInjector<ClubCardActivity> {
    private final Provider<MembershipPresenter> presenterProvider;

    public ClubCardActivityMembersInjector(Provider<MembershipPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ClubCardActivity> create(Provider<MembershipPresenter> presenterProvider) {
        return new ClubCardActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClubCardActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on each call, so whether screens share a presenter is up to the
        // provider. A null activity is rejected just before this.
        instance.presenter = presenterProvider.get();
    }
}
