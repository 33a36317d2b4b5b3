/*
 * Supplies SubmitFormPresenter objects to Dagger. Each get() takes a CashierApi from the provider,
 * builds a new presenter with it, and applies the members injector before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class SubmitFormPresenterFactory implements Factory<SubmitFormPresenter> {
    private final MembersInjector<SubmitFormPresenter> membersInjector;

    private final Provider<CashierApi> apiServiceProvider;

    public SubmitFormPresenterFactory(
            MembersInjector<SubmitFormPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        // These asserts only run with Java assertions enabled. Otherwise a null argument is stored
        // and first fails inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public SubmitFormPresenter get() {
        // The injector fills the new presenter's fields, and that same instance is what get()
        // returns.
        return MembersInjectors.injectMembers(
                membersInjector, new SubmitFormPresenter(apiServiceProvider.get()));
    }

    public static Factory<SubmitFormPresenter> create(
            MembersInjector<SubmitFormPresenter> membersInjector,
            Provider<CashierApi> apiServiceProvider) {
        return new SubmitFormPresenterFactory(membersInjector, apiServiceProvider);
    }
}
