/*
 * Gives Dagger IntegralSettingPresenter objects: get() draws a CashierApi from apiProvider and
 * constructs the presenter around it. It then lets membersInjector fill the instance and returns
 * it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new IntegralSettingPresenter on the current CashierApi.
 */
public final class IntegralSettingPresenterFactory implements Factory<IntegralSettingPresenter> {
    private final MembersInjector<IntegralSettingPresenter> membersInjector;
    /**
     * Not called in the constructor; the api is resolved only when a presenter is built.
     */
    private final Provider<CashierApi> apiProvider;

    public IntegralSettingPresenterFactory(MembersInjector<IntegralSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public IntegralSettingPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new IntegralSettingPresenter(apiProvider.get()));
    }

    public static Factory<IntegralSettingPresenter> create(MembersInjector<IntegralSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static form of the constructor, taking the same two dependencies.
        return new IntegralSettingPresenterFactory(membersInjector, apiProvider);
    }
}
