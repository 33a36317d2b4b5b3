/*
 * Builds EditTablePresenter objects for Dagger: the two dependencies kept at construction are
 * combined anew on each get().
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditTablePresenter on the current CashierApi.
 */
public final class EditTablePresenterFactory implements Factory<EditTablePresenter> {
    private final MembersInjector<EditTablePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditTablePresenterFactory(MembersInjector<EditTablePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditTablePresenter get() {
        // The provider is asked on every call rather than once, so its own scoping decides whether
        // presenters share one api; injectMembers fills the new presenter's injected members and
        // returns that same instance.
        return MembersInjectors.injectMembers(membersInjector, new EditTablePresenter(apiProvider.get()));
    }

    public static Factory<EditTablePresenter> create(MembersInjector<EditTablePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new EditTablePresenterFactory(membersInjector, apiProvider);
    }
}
