package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.injection.com.jalneto.app.cashier.presenter.AccessPayPresenter;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AccessPayPresenter on the current CashierApi.
 */
public final class AccessPayPresenterFactory implements Factory<AccessPayPresenter> {
    private final MembersInjector<AccessPayPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AccessPayPresenterFactory(MembersInjector<AccessPayPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AccessPayPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AccessPayPresenter(apiProvider.get()));
    }

    public static Factory<AccessPayPresenter> create(MembersInjector<AccessPayPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AccessPayPresenterFactory(membersInjector, apiProvider);
    }
}
