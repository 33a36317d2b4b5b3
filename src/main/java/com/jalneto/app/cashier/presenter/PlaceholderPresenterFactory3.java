/*
 * Builds PlaceholderPresenter3 objects for Dagger. Each get() asks the provider for a CashierApi,
 * constructs a new presenter with it, and runs the members injector on that instance before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PlaceholderPresenterFactory3 implements Factory<PlaceholderPresenter3> {
    private final MembersInjector<PlaceholderPresenter3> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public PlaceholderPresenterFactory3(
            MembersInjector<PlaceholderPresenter3> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts only fire when Java assertions are enabled. Otherwise a null argument is
        // stored and first shows up inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public PlaceholderPresenter3 get() {
        // The presenter is injected before it is returned, so callers never see it with its fields
        // unset.
        return MembersInjectors.injectMembers(
                membersInjector, new PlaceholderPresenter3(apiServiceProvider.get()));
    }

    public static Factory<PlaceholderPresenter3> create(
            MembersInjector<PlaceholderPresenter3> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new PlaceholderPresenterFactory3(membersInjector, apiServiceProvider);
    }
}
