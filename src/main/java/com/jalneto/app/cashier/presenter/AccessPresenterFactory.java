/*
 * Supplies AccessPresenter objects to Dagger. get asks the CashierApi provider, passes the result
 * to the constructor, lets the stored members injector act on the new presenter and then returns
 * it. The static create only wraps the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AccessPresenter on the current CashierApi.
 */
public final class AccessPresenterFactory implements Factory<AccessPresenter> {
    private final MembersInjector<AccessPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AccessPresenterFactory(MembersInjector<AccessPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AccessPresenter get() {
        // Construction has to come first, because the injector works on an instance that already
        // exists.
        return MembersInjectors.injectMembers(membersInjector, new AccessPresenter(apiProvider.get()));
    }

    public static Factory<AccessPresenter> create(MembersInjector<AccessPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AccessPresenterFactory(membersInjector, apiProvider);
    }
}
