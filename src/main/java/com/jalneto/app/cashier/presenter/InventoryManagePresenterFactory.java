package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new InventoryManagePresenter on the current CashierApi.
 */
public final class InventoryManagePresenterFactory implements Factory<InventoryManagePresenter> {
    private final MembersInjector<InventoryManagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public InventoryManagePresenterFactory(MembersInjector<InventoryManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public InventoryManagePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new InventoryManagePresenter(apiProvider.get()));
    }

    public static Factory<InventoryManagePresenter> create(MembersInjector<InventoryManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new InventoryManagePresenterFactory(membersInjector, apiProvider);
    }
}
