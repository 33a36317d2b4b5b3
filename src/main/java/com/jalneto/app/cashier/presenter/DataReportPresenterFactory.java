package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DataReportPresenter on the current CashierApi.
 */
public final class DataReportPresenterFactory implements Factory<DataReportPresenter> {
    private final MembersInjector<DataReportPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DataReportPresenterFactory(MembersInjector<DataReportPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DataReportPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DataReportPresenter(apiProvider.get()));
    }

    public static Factory<DataReportPresenter> create(MembersInjector<DataReportPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new DataReportPresenterFactory(membersInjector, apiProvider);
    }
}
