package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new FrozenAmountPresenter on the current CashierApi.
 */
public final class FrozenAmountPresenter_Factory implements Factory<FrozenAmountPresenter> {
    private final MembersInjector<FrozenAmountPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public FrozenAmountPresenter_Factory(MembersInjector<FrozenAmountPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public FrozenAmountPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new FrozenAmountPresenter(apiProvider.get()));
    }

    public static Factory<FrozenAmountPresenter> create(MembersInjector<FrozenAmountPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new FrozenAmountPresenter_Factory(membersInjector, apiProvider);
    }
}
