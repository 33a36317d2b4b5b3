/*
 * Dagger factory for CardSettingPresenter. get() delegates to createPresenter, which pulls a
 * CashierApi from the provider, passes it to the constructor, and then applies the members
 * injector to the new object. No instance is kept, so each call yields a separate presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CardSettingPresenterFactory implements Factory<CardSettingPresenter> {
    private final MembersInjector<CardSettingPresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public CardSettingPresenter get() {
        return createPresenter();
    }

    public CardSettingPresenterFactory(MembersInjector<CardSettingPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // These checks take effect only when assertions are enabled at runtime; without them, a
        // null argument is kept as is.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public CardSettingPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new CardSettingPresenter(apiProvider.get())
        );

    }

    public static Factory<CardSettingPresenter> create(MembersInjector<CardSettingPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new CardSettingPresenterFactory(presenterLazy, apiProvider);
    }

}
