/*
 * Provides ReportPresenter objects to the injector. Every get builds a new presenter around the
 * CashierApi from apiProvider and then runs presenterProvider over it to set injected members;
 * create is a static wrapper around the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ReportPresenterFactory implements Factory<ReportPresenter> {
    private final MembersInjector<ReportPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public ReportPresenterFactory(MembersInjector<ReportPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        // assert only checks when assertions are enabled, so otherwise a null presenterProvider or
        // apiProvider is accepted here.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public ReportPresenter get() {
        return MembersInjectors.injectMembers(presenterProvider, new ReportPresenter(apiProvider.get()));
    }

    public static Factory<ReportPresenter> create(MembersInjector<ReportPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        return new ReportPresenterFactory(presenterProvider, apiProvider);
    }
}
