package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new RechargeRecordPresenter2 on the current CashierApi.
 */
public final class RechargeRecordPresenterFactory2 implements Factory<RechargeRecordPresenter2> {
    private final MembersInjector<RechargeRecordPresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public RechargeRecordPresenterFactory2(MembersInjector<RechargeRecordPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public RechargeRecordPresenter2 get() {
        return MembersInjectors.injectMembers(membersInjector, new RechargeRecordPresenter2(apiProvider.get()));
    }

    public static Factory<RechargeRecordPresenter2> create(MembersInjector<RechargeRecordPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new RechargeRecordPresenterFactory2(membersInjector, apiProvider);
    }
}
