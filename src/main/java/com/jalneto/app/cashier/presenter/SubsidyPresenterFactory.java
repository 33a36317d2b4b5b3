/*
 * Dagger factory for SubsidyPresenter. get() pulls a CashierApi from apiProvider, passes it to the
 * constructor, then hands the instance to membersInjector, which fills any injected members after
 * construction and returns that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new SubsidyPresenter on the current CashierApi.
 */
public final class SubsidyPresenterFactory implements Factory<SubsidyPresenter> {
    private final MembersInjector<SubsidyPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SubsidyPresenterFactory(MembersInjector<SubsidyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public SubsidyPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SubsidyPresenter(apiProvider.get()));
    }

    /**
     * Static creation method equal to calling the constructor; it stores both arguments as given,
     * with no null check.
     */
    public static Factory<SubsidyPresenter> create(MembersInjector<SubsidyPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SubsidyPresenterFactory(membersInjector, apiProvider);
    }
}
