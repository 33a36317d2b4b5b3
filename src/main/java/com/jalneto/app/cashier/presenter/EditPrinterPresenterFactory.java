package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditPrinterPresenter on the current CashierApi.
 */
public final class EditPrinterPresenterFactory implements Factory<EditPrinterPresenter> {
    private final MembersInjector<EditPrinterPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditPrinterPresenterFactory(MembersInjector<EditPrinterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditPrinterPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new EditPrinterPresenter(apiProvider.get()));
    }

    public static Factory<EditPrinterPresenter> create(MembersInjector<EditPrinterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new EditPrinterPresenterFactory(membersInjector, apiProvider);
    }
}
