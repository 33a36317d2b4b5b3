/*
 * Produces PromoteGoodsSpecificationPresenter for Dagger by constructing it on an api from
 * apiProvider, then running the members injector over the new instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromoteGoodsSpecificationPresenter on the current CashierApi.
 */
public final class PromoteGoodsSpecificationPresenter_Factory implements Factory<PromoteGoodsSpecificationPresenter> {
    private final MembersInjector<PromoteGoodsSpecificationPresenter> membersInjector;
    /**
     * Kept as a provider and read on every get() call, so no api is fixed when the factory is
     * made.
     */
    private final Provider<CashierApi> apiProvider;

    public PromoteGoodsSpecificationPresenter_Factory(MembersInjector<PromoteGoodsSpecificationPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromoteGoodsSpecificationPresenter get() {
        // Construction comes first; injectMembers then fills the injected fields and returns the
        // same object.
        return MembersInjectors.injectMembers(membersInjector, new PromoteGoodsSpecificationPresenter(apiProvider.get()));
    }

    public static Factory<PromoteGoodsSpecificationPresenter> create(MembersInjector<PromoteGoodsSpecificationPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static shortcut for the constructor, typed as Factory.
        return new PromoteGoodsSpecificationPresenter_Factory(membersInjector, apiProvider);
    }
}
