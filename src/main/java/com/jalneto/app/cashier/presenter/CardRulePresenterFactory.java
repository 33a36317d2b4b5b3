/*
 * Dagger factory for CardRulePresenter. Each get() goes through createPresenter, which takes a
 * CashierApi from the provider, builds a new presenter with it, and then runs the members injector
 * on that instance before returning it. Nothing is cached, so every call returns a fresh
 * presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CardRulePresenterFactory implements Factory<CardRulePresenter> {
    private final MembersInjector<CardRulePresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public CardRulePresenter get() {
        return createPresenter();
    }

    public CardRulePresenterFactory(MembersInjector<CardRulePresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // These null checks run only when the JVM has assertions enabled; otherwise a null
        // argument is stored as given.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public CardRulePresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new CardRulePresenter(apiProvider.get())
        );

    }

    public static Factory<CardRulePresenter> create(MembersInjector<CardRulePresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new CardRulePresenterFactory(presenterLazy, apiProvider);
    }

}
