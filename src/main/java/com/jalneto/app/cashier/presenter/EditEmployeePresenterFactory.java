package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditEmployeePresenter on the current CashierApi.
 */
public final class EditEmployeePresenterFactory implements Factory<EditEmployeePresenter> {
    private final MembersInjector<EditEmployeePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditEmployeePresenterFactory(MembersInjector<EditEmployeePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditEmployeePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new EditEmployeePresenter(apiProvider.get()));
    }

    public static Factory<EditEmployeePresenter> create(MembersInjector<EditEmployeePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new EditEmployeePresenterFactory(membersInjector, apiProvider);
    }
}
