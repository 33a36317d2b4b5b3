/*
 * Dagger factory for MembershipPresenter. createPresenter builds the presenter with a CashierApi
 * taken from the provider, applies the members injector, and returns it. get() delegates to it, so
 * every call produces a new presenter rather than a shared one.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MembershipPresenterFactory implements Factory<MembershipPresenter> {
    private final MembersInjector<MembershipPresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public MembershipPresenter get() {
        return createPresenter();
    }

    public MembershipPresenterFactory(MembersInjector<MembershipPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // Active only when assertions are enabled; otherwise null arguments pass through.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public MembershipPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new MembershipPresenter(apiProvider.get())
        );

    }

    public static Factory<MembershipPresenter> create(MembersInjector<MembershipPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new MembershipPresenterFactory(presenterLazy, apiProvider);
    }

}
