package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromotionLogPresenter on the current CashierApi.
 */
public final class PromotionLogPresenter_Factory implements Factory<PromotionLogPresenter> {
    private final MembersInjector<PromotionLogPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public PromotionLogPresenter_Factory(MembersInjector<PromotionLogPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromotionLogPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PromotionLogPresenter(apiProvider.get()));
    }

    public static Factory<PromotionLogPresenter> create(MembersInjector<PromotionLogPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PromotionLogPresenter_Factory(membersInjector, apiProvider);
    }
}
