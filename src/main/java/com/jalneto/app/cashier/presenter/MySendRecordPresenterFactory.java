/*
 * Makes MySendRecordPresenter objects for Dagger: create holds a members injector and an api
 * provider, and get() constructs one presenter on the provider's api, injects it and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MySendRecordPresenter on the current CashierApi.
 */
public final class MySendRecordPresenterFactory implements Factory<MySendRecordPresenter> {
    private final MembersInjector<MySendRecordPresenter> membersInjector;
    /**
     * Read on each get(), immediately before the constructor runs.
     */
    private final Provider<CashierApi> apiProvider;

    public MySendRecordPresenterFactory(MembersInjector<MySendRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MySendRecordPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MySendRecordPresenter(apiProvider.get()));
    }

    public static Factory<MySendRecordPresenter> create(MembersInjector<MySendRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Only stores its two arguments; building waits for get().
        return new MySendRecordPresenterFactory(membersInjector, apiProvider);
    }
}
