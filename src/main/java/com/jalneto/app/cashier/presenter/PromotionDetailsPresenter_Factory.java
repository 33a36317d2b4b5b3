package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromotionDetailsPresenter on the current CashierApi.
 */
public final class PromotionDetailsPresenter_Factory implements Factory<PromotionDetailsPresenter> {
    private final MembersInjector<PromotionDetailsPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public PromotionDetailsPresenter_Factory(MembersInjector<PromotionDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromotionDetailsPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PromotionDetailsPresenter(apiProvider.get()));
    }

    public static Factory<PromotionDetailsPresenter> create(MembersInjector<PromotionDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PromotionDetailsPresenter_Factory(membersInjector, apiProvider);
    }
}
