/*
 * Gives Dagger a way to make IdentificationBankPresenter objects: get() asks the provider for a
 * CashierApi and passes it to the constructor. It then lets the members injector fill the new
 * object before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new IdentificationBankPresenter on the current CashierApi.
 */
public final class IdentificationBankPresenterFactory implements Factory<IdentificationBankPresenter> {
    private final MembersInjector<IdentificationBankPresenter> membersInjector;
    /**
     * Asked once per get(); whether separate calls share one CashierApi depends on how the
     * provider is bound.
     */
    private final Provider<CashierApi> apiProvider;

    public IdentificationBankPresenterFactory(MembersInjector<IdentificationBankPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public IdentificationBankPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the instance and returns that same
        // instance.
        return MembersInjectors.injectMembers(membersInjector, new IdentificationBankPresenter(apiProvider.get()));
    }

    public static Factory<IdentificationBankPresenter> create(MembersInjector<IdentificationBankPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new IdentificationBankPresenterFactory(membersInjector, apiProvider);
    }
}
