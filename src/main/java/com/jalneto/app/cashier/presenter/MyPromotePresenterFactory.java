/*
 * Supplies MyPromotePresenter objects to Dagger: create stores an injector and an api provider,
 * and every get() returns a freshly built presenter whose members the injector has filled.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MyPromotePresenter on the current CashierApi.
 */
public final class MyPromotePresenterFactory implements Factory<MyPromotePresenter> {
    /**
     * Runs over each new presenter once, after its constructor.
     */
    private final MembersInjector<MyPromotePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MyPromotePresenterFactory(MembersInjector<MyPromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MyPromotePresenter get() {
        // The provider is called once per presenter; no presenter is cached or reused.
        return MembersInjectors.injectMembers(membersInjector, new MyPromotePresenter(apiProvider.get()));
    }

    public static Factory<MyPromotePresenter> create(MembersInjector<MyPromotePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MyPromotePresenterFactory(membersInjector, apiProvider);
    }
}
