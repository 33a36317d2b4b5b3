/*
 * Supplies DelegateClubCardActivity's presenter field through Dagger's MembersInjector. Each
 * injectMembers call writes the provider's get() result into the given activity.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MembershipContract2Presenter;
import javax.inject.Provider;

/**
 * Sets DelegateClubCardActivity's presenter from its provider.
 */
public final class DelegateClubCardActivity_MembersInjector implements MembersInjector<DelegateClubCardActivity> {
    /**
     * Held for the injector's lifetime and asked again on every injection.
     */
    private final Provider<MembershipContract2Presenter> presenterProvider;

    public DelegateClubCardActivity_MembersInjector(Provider<MembershipContract2Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DelegateClubCardActivity> create(Provider<MembershipContract2Presenter> presenterProvider) {
        return new DelegateClubCardActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DelegateClubCardActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
