/*
 * Dagger factory that, whatever its name, builds AccessPayPresenter instances. get() calls
 * createPresenter, which constructs the presenter with the provider's CashierApi and then runs the
 * members injector on it. A new presenter is returned on each call.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ProfilePresenterFactory implements Factory<AccessPayPresenter> {
    private final MembersInjector<AccessPayPresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public AccessPayPresenter get() {
        return createPresenter();
    }

    public ProfilePresenterFactory(MembersInjector<AccessPayPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // Checked only under enabled assertions; otherwise nulls are stored unchecked.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public AccessPayPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new AccessPayPresenter(apiProvider.get())
        );

    }

    public static Factory<AccessPayPresenter> create(MembersInjector<AccessPayPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new ProfilePresenterFactory(presenterLazy, apiProvider);
    }

}
