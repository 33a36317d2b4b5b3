/*
 * Supplies AddEmployeePresenter objects through Dagger's Factory interface. get() hands off to
 * newInstance, which gives a provider-supplied CashierApi to the constructor and then lets the
 * members injector fill the new object's injected fields.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CashierPresenterFactory5 implements Factory<AddEmployeePresenter> {
    private final MembersInjector<AddEmployeePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CashierPresenterFactory5(MembersInjector<AddEmployeePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Assertions are off unless enabled at run time, so these checks may not stop a null.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddEmployeePresenter get() {
        return newInstance();
    }

    /**
     * A fresh presenter and a fresh provider lookup on every call, with no caching.
     */
    public AddEmployeePresenter newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new AddEmployeePresenter(apiProvider.get()));
    }

    /**
     * Static helper returning a new factory around the given injector and provider.
     */
    public static Factory<AddEmployeePresenter> create(MembersInjector<AddEmployeePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CashierPresenterFactory5(membersInjector, apiProvider);
    }
}
