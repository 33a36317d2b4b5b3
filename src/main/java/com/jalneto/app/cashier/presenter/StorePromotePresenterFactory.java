/*
 * Makes StorePromotePresenter objects for Dagger. Every get() takes a CashierApi from the
 * provider, constructs a new presenter with it, and runs the members injector on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class StorePromotePresenterFactory implements Factory<StorePromotePresenter> {
    private final MembersInjector<StorePromotePresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public StorePromotePresenterFactory(
            MembersInjector<StorePromotePresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts are checked only when Java assertions are enabled. Otherwise a null
        // argument is accepted here and fails later in get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public StorePromotePresenter get() {
        // Member injection happens on the new instance, and that same injected instance is
        // returned.
        return MembersInjectors.injectMembers(
                membersInjector, new StorePromotePresenter(apiServiceProvider.get()));
    }

    public static Factory<StorePromotePresenter> create(
            MembersInjector<StorePromotePresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new StorePromotePresenterFactory(membersInjector, apiServiceProvider);
    }
}
