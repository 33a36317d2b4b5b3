/*
 * Dagger factory whose get() builds SysMessagePresenter in two steps: construction with a
 * CashierApi taken from apiProvider, then membersInjector filling injected members. Members
 * injection therefore cannot be relied on inside the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SysMessagePresenter on the current CashierApi.
 */
public final class SysMessagePresenterFactory implements Factory<SysMessagePresenter> {
    private final MembersInjector<SysMessagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SysMessagePresenterFactory(MembersInjector<SysMessagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SysMessagePresenter get() {
        // One provider call per get(); injectMembers hands back the instance it just filled.
        return MembersInjectors.injectMembers(membersInjector, new SysMessagePresenter(apiProvider.get()));
    }

    public static Factory<SysMessagePresenter> create(MembersInjector<SysMessagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SysMessagePresenterFactory(membersInjector, apiProvider);
    }
}
