package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ChangeTqPresenter on the current CashierApi.
 */
public final class ChangeTqPresenter_Factory implements Factory<ChangeTqPresenter> {
    private final MembersInjector<ChangeTqPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ChangeTqPresenter_Factory(MembersInjector<ChangeTqPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ChangeTqPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ChangeTqPresenter(apiProvider.get()));
    }

    public static Factory<ChangeTqPresenter> create(MembersInjector<ChangeTqPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ChangeTqPresenter_Factory(membersInjector, apiProvider);
    }
}
