package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddPrinterPresenter on the current CashierApi.
 */
public final class AddPrinterPresenterFactory implements Factory<AddPrinterPresenter> {
    private final MembersInjector<AddPrinterPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddPrinterPresenterFactory(MembersInjector<AddPrinterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddPrinterPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AddPrinterPresenter(apiProvider.get()));
    }

    public static Factory<AddPrinterPresenter> create(MembersInjector<AddPrinterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddPrinterPresenterFactory(membersInjector, apiProvider);
    }
}
