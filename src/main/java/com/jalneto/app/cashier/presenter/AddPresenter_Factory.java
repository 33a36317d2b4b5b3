/*
 * Creates AddPresenter objects for Dagger. Each get() asks the provider for a CashierApi, calls
 * the package-private constructor, then lets the members injector fill any injected fields before
 * returning the presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class AddPresenter_Factory implements Factory<AddPresenter> {
    private final MembersInjector<AddPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddPresenter_Factory(MembersInjector<AddPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // These asserts only run when assertions are enabled, so otherwise a null argument is
        // stored and fails later in newInstance.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddPresenter get() {
        return newInstance();
    }

    /**
     * A new presenter is built on every call with no caching, and apiProvider.get() is asked each
     * time.
     */
    public AddPresenter newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new AddPresenter(apiProvider.get()));
    }

    /**
     * Static entry point that wraps both arguments in a new factory.
     */
    public static Factory<AddPresenter> create(MembersInjector<AddPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddPresenter_Factory(membersInjector, apiProvider);
    }
}
