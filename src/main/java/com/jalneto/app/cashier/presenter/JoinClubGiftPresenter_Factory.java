/*
 * Builds JoinClubGiftPresenter objects for Dagger: create stores a members injector and an api
 * provider, and get() uses both, constructing the presenter first and injecting its members
 * second.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new JoinClubGiftPresenter on the current CashierApi.
 */
public final class JoinClubGiftPresenter_Factory implements Factory<JoinClubGiftPresenter> {
    /**
     * Applied to every presenter after its construction; get() returns the same object it was
     * applied to.
     */
    private final MembersInjector<JoinClubGiftPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public JoinClubGiftPresenter_Factory(MembersInjector<JoinClubGiftPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public JoinClubGiftPresenter get() {
        // apiProvider.get() runs on every call, so nothing is cached here between presenters.
        return MembersInjectors.injectMembers(membersInjector, new JoinClubGiftPresenter(apiProvider.get()));
    }

    public static Factory<JoinClubGiftPresenter> create(MembersInjector<JoinClubGiftPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new JoinClubGiftPresenter_Factory(membersInjector, apiProvider);
    }
}
