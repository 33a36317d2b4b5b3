/*
 * Builds CashierPresenter2 instances on demand for injection. Each get asks apiProvider for a
 * CashierApi, passes it to the package-private constructor and runs presenterProvider's member
 * injection on the new object, so a new instance is made on every call.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class CashierPresenterFactory4 implements Factory<CashierPresenter2> {
    private final MembersInjector<CashierPresenter2> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public CashierPresenterFactory4(MembersInjector<CashierPresenter2> presenterProvider, Provider<CashierApi> apiProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public CashierPresenter2 get() {
        // Construction comes first because MembersInjectors.injectMembers needs the object it
        // fills; it then returns that same instance.
        return MembersInjectors.injectMembers(presenterProvider, new CashierPresenter2(apiProvider.get()));
    }

    public static Factory<CashierPresenter2> create(MembersInjector<CashierPresenter2> presenterProvider, Provider<CashierApi> apiProvider) {
        return new CashierPresenterFactory4(presenterProvider, apiProvider);
    }
}
