/*
 * Supplies MyIncomeDetailsPresenter objects to Dagger: create stores a members injector and an api
 * provider, and get() constructs the presenter on the provider's current api, then injects its
 * members.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MyIncomeDetailsPresenter on the current CashierApi.
 */
public final class MyIncomeDetailsPresenter_Factory implements Factory<MyIncomeDetailsPresenter> {
    private final MembersInjector<MyIncomeDetailsPresenter> membersInjector;
    /**
     * Asked once per get(), right before the presenter is constructed.
     */
    private final Provider<CashierApi> apiProvider;

    public MyIncomeDetailsPresenter_Factory(MembersInjector<MyIncomeDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MyIncomeDetailsPresenter get() {
        // Injection comes after construction, so the constructor can't rely on injected members.
        return MembersInjectors.injectMembers(membersInjector, new MyIncomeDetailsPresenter(apiProvider.get()));
    }

    /**
     * Builds the factory only; no presenter exists yet.
     */
    public static Factory<MyIncomeDetailsPresenter> create(MembersInjector<MyIncomeDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MyIncomeDetailsPresenter_Factory(membersInjector, apiProvider);
    }
}
