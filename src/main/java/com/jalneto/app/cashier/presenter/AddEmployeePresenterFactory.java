package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddEmployeePresenter on the current CashierApi.
 */
public final class AddEmployeePresenterFactory implements Factory<AddEmployeePresenter> {
    private final MembersInjector<AddEmployeePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddEmployeePresenterFactory(MembersInjector<AddEmployeePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddEmployeePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AddEmployeePresenter(apiProvider.get()));
    }

    public static Factory<AddEmployeePresenter> create(MembersInjector<AddEmployeePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddEmployeePresenterFactory(membersInjector, apiProvider);
    }
}
