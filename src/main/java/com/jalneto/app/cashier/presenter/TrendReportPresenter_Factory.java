/*
 * Creates TrendReportPresenter objects for Dagger. Each get() asks the provider for a CashierApi,
 * calls the package-private constructor, and then lets the members injector fill injected fields.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class TrendReportPresenter_Factory implements Factory<TrendReportPresenter> {
    private final MembersInjector<TrendReportPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public TrendReportPresenter_Factory(MembersInjector<TrendReportPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // These asserts are skipped unless assertions are enabled at run time.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public TrendReportPresenter get() {
        return newInstance();
    }

    /**
     * Always returns a new presenter and asks the provider again, with no caching.
     */
    public TrendReportPresenter newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new TrendReportPresenter(apiProvider.get()));
    }

    /**
     * Static entry point wrapping the injector and provider in a new factory.
     */
    public static Factory<TrendReportPresenter> create(MembersInjector<TrendReportPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new TrendReportPresenter_Factory(membersInjector, apiProvider);
    }
}
