package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SelectBankFromJinPresenter on the current CashierApi.
 */
public final class SelectBankFromJinPresenterFactory implements Factory<SelectBankFromJinPresenter> {
    private final MembersInjector<SelectBankFromJinPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SelectBankFromJinPresenterFactory(MembersInjector<SelectBankFromJinPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SelectBankFromJinPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SelectBankFromJinPresenter(apiProvider.get()));
    }

    public static Factory<SelectBankFromJinPresenter> create(MembersInjector<SelectBankFromJinPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SelectBankFromJinPresenterFactory(membersInjector, apiProvider);
    }
}
