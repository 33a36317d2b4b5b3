/*
 * Dagger factory for CouponsPresenter. get() goes through createPresenter, which creates the
 * presenter with a CashierApi from the provider and runs the members injector on it before
 * returning. No instance is reused across calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CouponsPresenterFactory implements Factory<CouponsPresenter> {
    private final MembersInjector<CouponsPresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public CouponsPresenter get() {
        return createPresenter();
    }

    public CouponsPresenterFactory(MembersInjector<CouponsPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // Enforced only when the JVM runs with assertions enabled.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public CouponsPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new CouponsPresenter(apiProvider.get())
        );

    }

    public static Factory<CouponsPresenter> create(MembersInjector<CouponsPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new CouponsPresenterFactory(presenterLazy, apiProvider);
    }

}
