/*
 * Builds MemberListPresenter for Dagger: get() takes a CashierApi from apiProvider, constructs a
 * presenter with it, applies the stored members injector and returns the result, so each call
 * yields a distinct presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 会员列表 factory
 */
public final class MemberListPresenterFactory implements Factory<MemberListPresenter> {
    /**
     * A MembersInjector, not a provider, in spite of the name.
     */
    private final MembersInjector<MemberListPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public MemberListPresenterFactory(MembersInjector<MemberListPresenter> presenterProvider,
                                      Provider<CashierApi> apiProvider){
        // Only effective when assertions are enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberListPresenter get() {
        return MembersInjectors.injectMembers(presenterProvider,
                new MemberListPresenter(apiProvider.get()));
    }

    /**
     * Static form of the constructor.
     */
    public static Factory<MemberListPresenter> create(MembersInjector<MemberListPresenter> presenterProvider,
                                                      Provider<CashierApi> apiProvider){
        return new MemberListPresenterFactory(presenterProvider, apiProvider);
    }
}
