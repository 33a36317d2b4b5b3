/*
 * Captures a SettlementOrderPresenter provider once; every injectMembers call fetches one
 * presenter from it and writes it directly into the SettlementOrderActivity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenter;
import javax.inject.Provider;

/**
 * Sets SettlementOrderActivity's presenter from its provider.
 */
public final class SettlementOrderActivityMembersInjector implements MembersInjector<SettlementOrderActivity> {
    private final Provider<SettlementOrderPresenter> presenterProvider;

    public SettlementOrderActivityMembersInjector(Provider<SettlementOrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SettlementOrderActivity> create(Provider<SettlementOrderPresenter> presenterProvider) {
        return new SettlementOrderActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SettlementOrderActivity instance) {
        // A null activity stops at this NullPointerException, before any presenter is requested
        // from the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the provider anew.
        instance.presenter = presenterProvider.get();
    }
}
