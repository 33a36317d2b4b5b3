/*
 * Supplies EmployeePresenter2 objects to Dagger; get() creates a fresh presenter from the current
 * value of the CashierApi provider and passes it through members injection before handing it out.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 添加员工 factory
 */
public final class EmployeePresenterFactory2 implements Factory<EmployeePresenter2> {
    /**
     * Despite the name, this is the MembersInjector that runs on each new presenter.
     */
    private final MembersInjector<EmployeePresenter2> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public EmployeePresenterFactory2(MembersInjector<EmployeePresenter2> presenterProvider,
                                    Provider<CashierApi> apiProvider){
        // These asserts guard against null only when assertions are enabled at runtime.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public EmployeePresenter2 get() {
        return MembersInjectors.injectMembers(presenterProvider,
                new EmployeePresenter2(apiProvider.get()));
    }

    /**
     * Static shortcut to the constructor.
     */
    public static Factory<EmployeePresenter2> create(MembersInjector<EmployeePresenter2> presenterProvider,
                                                    Provider<CashierApi> apiProvider){
        return new EmployeePresenterFactory2(presenterProvider, apiProvider);
    }
}
