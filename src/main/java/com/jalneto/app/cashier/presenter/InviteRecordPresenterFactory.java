/*
 * Builds InviteRecordPresenter objects for Dagger; each get() constructs one with a CashierApi
 * taken from the provider and runs the members injector over it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new InviteRecordPresenter on the current CashierApi.
 */
public final class InviteRecordPresenterFactory implements Factory<InviteRecordPresenter> {
    private final MembersInjector<InviteRecordPresenter> membersInjector;
    /**
     * Read on each get(); whether presenters share an api depends on the provider's binding.
     */
    private final Provider<CashierApi> apiProvider;

    public InviteRecordPresenterFactory(MembersInjector<InviteRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public InviteRecordPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new InviteRecordPresenter(apiProvider.get()));
    }

    public static Factory<InviteRecordPresenter> create(MembersInjector<InviteRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Wraps the two dependencies without resolving either.
        return new InviteRecordPresenterFactory(membersInjector, apiProvider);
    }
}
