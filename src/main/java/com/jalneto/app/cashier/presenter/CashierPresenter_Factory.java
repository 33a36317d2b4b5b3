/*
 * Builds CashierPresenter3 objects on request for Dagger. Each get() takes a CashierApi from the
 * provider, passes it to the public constructor, and runs member injection on the new presenter
 * before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CashierPresenter_Factory implements Factory<CashierPresenter3> {
    private final MembersInjector<CashierPresenter3> membersInjector;

    private final Provider<CashierApi> apiProvider;

    public CashierPresenter_Factory(MembersInjector<CashierPresenter3> membersInjector,
                                    Provider<CashierApi> apiProvider) {
        // These asserts do nothing unless assertions are enabled, so a null may only surface later
        // in newInstance.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public CashierPresenter3 get() {
        return newInstance();
    }

    /**
     * Nothing is cached, so every call makes a new presenter and asks the provider again.
     */
    public CashierPresenter3 newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new CashierPresenter3(apiProvider.get()));
    }

    /**
     * Static factory method that just wraps its two arguments.
     */
    public static Factory<CashierPresenter3> create(MembersInjector<CashierPresenter3> membersInjector,
                                                    Provider<CashierApi> apiProvider) {
        return new CashierPresenter_Factory(membersInjector, apiProvider);
    }
}
