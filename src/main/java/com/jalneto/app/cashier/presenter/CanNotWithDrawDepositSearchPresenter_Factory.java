package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CanNotWithDrawDepositSearchPresenter on the current CashierApi.
 */
public final class CanNotWithDrawDepositSearchPresenter_Factory implements Factory<CanNotWithDrawDepositSearchPresenter> {
    private final MembersInjector<CanNotWithDrawDepositSearchPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CanNotWithDrawDepositSearchPresenter_Factory(MembersInjector<CanNotWithDrawDepositSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CanNotWithDrawDepositSearchPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new CanNotWithDrawDepositSearchPresenter(apiProvider.get()));
    }

    public static Factory<CanNotWithDrawDepositSearchPresenter> create(MembersInjector<CanNotWithDrawDepositSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CanNotWithDrawDepositSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
