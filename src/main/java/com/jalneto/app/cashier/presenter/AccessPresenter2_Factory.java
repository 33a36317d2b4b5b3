/*
 * Builds AccessPresenter2 for Dagger in two steps. The constructor receives the CashierApi the
 * provider returns at that moment, then the stored members injector runs on the new object before
 * it is returned. create is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AccessPresenter2 on the current CashierApi.
 */
public final class AccessPresenter2_Factory implements Factory<AccessPresenter2> {
    private final MembersInjector<AccessPresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AccessPresenter2_Factory(MembersInjector<AccessPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AccessPresenter2 get() {
        // The provider is asked on every call, and this factory caches no presenter.
        return MembersInjectors.injectMembers(membersInjector, new AccessPresenter2(apiProvider.get()));
    }

    public static Factory<AccessPresenter2> create(MembersInjector<AccessPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new AccessPresenter2_Factory(membersInjector, apiProvider);
    }
}
