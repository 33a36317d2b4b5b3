/*
 * Produces MerchantStatusPresenter objects for Dagger. Every get() takes a CashierApi from the
 * provider, constructs a new presenter with it, and applies the members injector before handing it
 * back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class MerchantStatusPresenterFactory implements Factory<MerchantStatusPresenter> {
    private final MembersInjector<MerchantStatusPresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public MerchantStatusPresenterFactory(
            MembersInjector<MerchantStatusPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts are evaluated only when Java assertions are enabled. Otherwise a null
        // argument is kept and first fails in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public MerchantStatusPresenter get() {
        // injectMembers fills the new presenter's injected fields and returns that same instance.
        return MembersInjectors.injectMembers(
                membersInjector, new MerchantStatusPresenter(apiServiceProvider.get()));
    }

    public static Factory<MerchantStatusPresenter> create(
            MembersInjector<MerchantStatusPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new MerchantStatusPresenterFactory(membersInjector, apiServiceProvider);
    }
}
