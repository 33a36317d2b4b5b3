/*
 * Supplies TakeOutOrderPresenter objects for Dagger. get() calls newInstance, which gives a
 * provider-supplied CashierApi to the public constructor and then runs the members injector on the
 * presenter before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class TakeOutOrderPresenter_Factory implements Factory<TakeOutOrderPresenter> {
    private final MembersInjector<TakeOutOrderPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public TakeOutOrderPresenter_Factory(MembersInjector<TakeOutOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Enforced only with assertions enabled; otherwise a null goes unnoticed until
        // newInstance.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public TakeOutOrderPresenter get() {
        return newInstance();
    }

    /**
     * Each call creates a separate presenter and makes a fresh provider request; nothing is
     * cached.
     */
    public TakeOutOrderPresenter newInstance() {
        return MembersInjectors.injectMembers(membersInjector, new TakeOutOrderPresenter(apiProvider.get()));
    }

    /**
     * Static helper that returns a new factory built from the two arguments.
     */
    public static Factory<TakeOutOrderPresenter> create(MembersInjector<TakeOutOrderPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new TakeOutOrderPresenter_Factory(membersInjector, apiProvider);
    }
}
