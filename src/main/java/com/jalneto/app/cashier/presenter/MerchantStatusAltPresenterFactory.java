/*
 * Creates MerchantStatusAltPresenter objects for Dagger. Each get() pulls a CashierApi from the
 * provider, constructs a new presenter with it, then runs the members injector on that instance
 * and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class MerchantStatusAltPresenterFactory implements Factory<MerchantStatusAltPresenter> {
    private final MembersInjector<MerchantStatusAltPresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public MerchantStatusAltPresenterFactory(
            MembersInjector<MerchantStatusAltPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts run only with Java assertions enabled. Without them a null argument is
        // stored silently and surfaces in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public MerchantStatusAltPresenter get() {
        // Member injection is applied to the new instance before it is returned, so the caller
        // always gets a fully injected presenter.
        return MembersInjectors.injectMembers(
                membersInjector, new MerchantStatusAltPresenter(apiServiceProvider.get()));
    }

    public static Factory<MerchantStatusAltPresenter> create(
            MembersInjector<MerchantStatusAltPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new MerchantStatusAltPresenterFactory(membersInjector, apiServiceProvider);
    }
}
