/*
 * Dagger factory for SubsidyChartPresenter. It keeps a members injector and a CashierApi provider.
 * Each get() constructs a new presenter on the API the provider returns, then applies the
 * injector. create returns a new factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SubsidyChartPresenter on the current CashierApi.
 */
public final class SubsidyChartPresenterFactory implements Factory<SubsidyChartPresenter> {
    private final MembersInjector<SubsidyChartPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SubsidyChartPresenterFactory(MembersInjector<SubsidyChartPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SubsidyChartPresenter get() {
        // The presenter is built before member injection, so the constructor sees only the API
        // argument.
        return MembersInjectors.injectMembers(membersInjector, new SubsidyChartPresenter(apiProvider.get()));
    }

    public static Factory<SubsidyChartPresenter> create(MembersInjector<SubsidyChartPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SubsidyChartPresenterFactory(membersInjector, apiProvider);
    }
}
