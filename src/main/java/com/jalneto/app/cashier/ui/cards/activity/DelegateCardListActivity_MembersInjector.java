/*
 * Supplies DelegateCardListActivity's presenter field through Dagger's MembersInjector. Each
 * injectMembers call writes the provider's current get() result into the given activity.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DelegateItemContractPresenter;
import javax.inject.Provider;

/**
 * Sets DelegateCardListActivity's presenter from its provider.
 */
public final class DelegateCardListActivity_MembersInjector implements MembersInjector<DelegateCardListActivity> {
    /**
     * Held for the injector's lifetime and asked again on every injectMembers call.
     */
    private final Provider<DelegateItemContractPresenter> presenterProvider;

    public DelegateCardListActivity_MembersInjector(Provider<DelegateItemContractPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DelegateCardListActivity> create(Provider<DelegateItemContractPresenter> presenterProvider) {
        return new DelegateCardListActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DelegateCardListActivity instance) {
        // A null activity is rejected here instead of surfacing later as a missing presenter.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
