/*
 * Supplies PromoteManageDetailPresenter instances on demand: get() asks apiProvider for a
 * CashierApi, constructs the presenter with it, and lets membersInjector fill any injected members
 * before the same object is returned.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new PromoteManageDetailPresenter on the current CashierApi.
 */
public final class PromoteManageDetailPresenterFactory implements Factory<PromoteManageDetailPresenter> {
    private final MembersInjector<PromoteManageDetailPresenter> membersInjector;
    /**
     * Read anew on every get() call, so the provider's own scope decides whether successive
     * presenters share one api.
     */
    private final Provider<CashierApi> apiProvider;

    public PromoteManageDetailPresenterFactory(MembersInjector<PromoteManageDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public PromoteManageDetailPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new PromoteManageDetailPresenter(apiProvider.get()));
    }

    /**
     * Static entry point that only wraps the two arguments; nothing is resolved until get() runs.
     */
    public static Factory<PromoteManageDetailPresenter> create(MembersInjector<PromoteManageDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new PromoteManageDetailPresenterFactory(membersInjector, apiProvider);
    }
}
