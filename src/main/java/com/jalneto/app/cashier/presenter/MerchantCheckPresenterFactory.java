/*
 * Supplies MerchantCheckPresenter objects to Dagger. Every get() asks the provider for a
 * CashierApi, builds a new presenter around it, and applies the members injector before returning
 * it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class MerchantCheckPresenterFactory implements Factory<MerchantCheckPresenter> {
    private final MembersInjector<MerchantCheckPresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public MerchantCheckPresenterFactory(
            MembersInjector<MerchantCheckPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts are checked only when Java assertions are enabled. Otherwise a null
        // argument is kept and first fails inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public MerchantCheckPresenter get() {
        // The injector runs on the freshly built presenter, and that same instance is returned
        // with its fields filled in.
        return MembersInjectors.injectMembers(
                membersInjector, new MerchantCheckPresenter(apiServiceProvider.get()));
    }

    public static Factory<MerchantCheckPresenter> create(
            MembersInjector<MerchantCheckPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new MerchantCheckPresenterFactory(membersInjector, apiServiceProvider);
    }
}
