/*
 * Supplies IntegralRulePresenter objects to Dagger. get() resolves a CashierApi from apiProvider
 * and constructs the presenter with it. It runs the members injector on the result and returns
 * that same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new IntegralRulePresenter on the current CashierApi.
 */
public final class IntegralRulePresenterFactory implements Factory<IntegralRulePresenter> {
    /**
     * Runs after the constructor, so it works on a presenter whose api is already set.
     */
    private final MembersInjector<IntegralRulePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public IntegralRulePresenterFactory(MembersInjector<IntegralRulePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public IntegralRulePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new IntegralRulePresenter(apiProvider.get()));
    }

    /**
     * Static shortcut that wraps both dependencies in a new factory without resolving either.
     */
    public static Factory<IntegralRulePresenter> create(MembersInjector<IntegralRulePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new IntegralRulePresenterFactory(membersInjector, apiProvider);
    }
}
