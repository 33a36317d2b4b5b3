/*
 * Gives Dagger MyPocketPresenter objects: create records an injector and an api provider, and each
 * get() constructs a new presenter on a freshly requested api and runs the injector over it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MyPocketPresenter on the current CashierApi.
 */
public final class MyPocketPresenterFactory implements Factory<MyPocketPresenter> {
    private final MembersInjector<MyPocketPresenter> membersInjector;
    /**
     * Asked on each get(); the factory keeps no api of its own.
     */
    private final Provider<CashierApi> apiProvider;

    public MyPocketPresenterFactory(MembersInjector<MyPocketPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MyPocketPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MyPocketPresenter(apiProvider.get()));
    }

    public static Factory<MyPocketPresenter> create(MembersInjector<MyPocketPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Returns the factory as a Factory, without building a presenter.
        return new MyPocketPresenterFactory(membersInjector, apiProvider);
    }
}
