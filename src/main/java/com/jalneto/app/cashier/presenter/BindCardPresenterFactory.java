package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new BindCardPresenter on the current CashierApi.
 */
public final class BindCardPresenterFactory implements Factory<BindCardPresenter> {
    private final MembersInjector<BindCardPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public BindCardPresenterFactory(MembersInjector<BindCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public BindCardPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new BindCardPresenter(apiProvider.get()));
    }

    public static Factory<BindCardPresenter> create(MembersInjector<BindCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new BindCardPresenterFactory(membersInjector, apiProvider);
    }
}
