/*
 * Dagger factory for RefundPresenter2. Each get() builds a new presenter with the CashierApi given
 * by the provider at that moment, then runs the members injector on it, so separate calls never
 * return the same instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RefundPresenterFactory2 implements Factory<RefundPresenter2> {
    private final MembersInjector<RefundPresenter2> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    @Override
    public RefundPresenter2 get() {
        return createRefundPresenter();
    }

    public RefundPresenterFactory2(MembersInjector<RefundPresenter2> membersInjector, Provider<CashierApi> apiServiceProvider) {
        // These null checks only run when assertions are enabled; without them a null argument is
        // kept and fails later, inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    public RefundPresenter2 createRefundPresenter() {
        // Injection happens after the constructor has run, so injected members are not yet set
        // inside the constructor.
        return MembersInjectors.injectMembers(membersInjector, new RefundPresenter2(apiServiceProvider.get()));
    }

    public static Factory<RefundPresenter2> create(MembersInjector<RefundPresenter2> membersInjector, Provider<CashierApi> apiServiceProvider) {
        return new RefundPresenterFactory2(membersInjector, apiServiceProvider);
    }
}
