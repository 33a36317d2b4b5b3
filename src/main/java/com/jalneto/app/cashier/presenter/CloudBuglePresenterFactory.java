package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new CloudBuglePresenter on the current CashierApi.
 */
public final class CloudBuglePresenterFactory implements Factory<CloudBuglePresenter> {
    private final MembersInjector<CloudBuglePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CloudBuglePresenterFactory(MembersInjector<CloudBuglePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public CloudBuglePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new CloudBuglePresenter(apiProvider.get()));
    }

    public static Factory<CloudBuglePresenter> create(MembersInjector<CloudBuglePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CloudBuglePresenterFactory(membersInjector, apiProvider);
    }
}
