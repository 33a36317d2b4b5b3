/*
 * Dagger factory for GroupPresenter2: each get() call makes a new presenter with a CashierApi
 * taken from apiProvider, runs members injection on it and returns that same instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 分组 工厂类
 */
public final class GroupPresenterFactory implements Factory<GroupPresenter2> {
    /**
     * Holds a MembersInjector, not a Provider, despite its name.
     */
    private final MembersInjector<GroupPresenter2> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public GroupPresenterFactory(MembersInjector<GroupPresenter2> presenterProvider,
                                 Provider<CashierApi> apiProvider){
        // Checked only when assertions are turned on.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public GroupPresenter2 get() {
        return MembersInjectors.injectMembers(presenterProvider,
                new GroupPresenter2(apiProvider.get()));
    }

    /**
     * Convenience builder, the same as calling the constructor.
     */
    public static Factory<GroupPresenter2> create(MembersInjector<GroupPresenter2> presenterProvider,
                                                   Provider<CashierApi> apiProvider){
        return new GroupPresenterFactory(presenterProvider, apiProvider);
    }
}
