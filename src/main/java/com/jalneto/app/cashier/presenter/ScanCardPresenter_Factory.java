package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ScanCardPresenter on the current CashierApi.
 */
public final class ScanCardPresenter_Factory implements Factory<ScanCardPresenter> {
    private final MembersInjector<ScanCardPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ScanCardPresenter_Factory(MembersInjector<ScanCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ScanCardPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ScanCardPresenter(apiProvider.get()));
    }

    public static Factory<ScanCardPresenter> create(MembersInjector<ScanCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ScanCardPresenter_Factory(membersInjector, apiProvider);
    }
}
