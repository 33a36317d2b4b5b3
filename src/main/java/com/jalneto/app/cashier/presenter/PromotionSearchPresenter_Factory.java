/*
 * Creates PromotionSearchPresenter objects: get() obtains a CashierApi from apiProvider, builds
 * the presenter on it, and runs membersInjector over the result before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromotionSearchPresenter on the current CashierApi.
 */
public final class PromotionSearchPresenter_Factory implements Factory<PromotionSearchPresenter> {
    private final MembersInjector<PromotionSearchPresenter> membersInjector;
    /**
     * Queried on each get(), so the provider's binding decides whether presenters share an api.
     */
    private final Provider<CashierApi> apiProvider;

    public PromotionSearchPresenter_Factory(MembersInjector<PromotionSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromotionSearchPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PromotionSearchPresenter(apiProvider.get()));
    }

    /**
     * Static creation point; it stores the injector and provider and resolves neither.
     */
    public static Factory<PromotionSearchPresenter> create(MembersInjector<PromotionSearchPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PromotionSearchPresenter_Factory(membersInjector, apiProvider);
    }
}
