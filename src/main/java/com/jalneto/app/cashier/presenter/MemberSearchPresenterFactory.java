/*
 * Dagger factory that produces a new MemberSearchPresenter on each get() call: the constructor
 * receives the provider's current CashierApi, and the stored members injector runs on the instance
 * before it is returned.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 会员搜索 factory
 */
public final class MemberSearchPresenterFactory implements Factory<MemberSearchPresenter> {
    /**
     * Holds the MembersInjector for the presenter, whatever the field name says.
     */
    private final MembersInjector<MemberSearchPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public MemberSearchPresenterFactory(MembersInjector<MemberSearchPresenter> presenterProvider,
                                        Provider<CashierApi> apiProvider){
        // Null checks that run only with assertions enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberSearchPresenter get() {
        return MembersInjectors.injectMembers(presenterProvider,
                new MemberSearchPresenter(apiProvider.get()));
    }

    /**
     * Static equivalent of calling the constructor.
     */
    public static Factory<MemberSearchPresenter> create(MembersInjector<MemberSearchPresenter> presenterProvider,
                                                        Provider<CashierApi> apiProvider){
        return new MemberSearchPresenterFactory(presenterProvider, apiProvider);
    }
}
