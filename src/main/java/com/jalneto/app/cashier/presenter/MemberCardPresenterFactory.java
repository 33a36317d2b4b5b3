/*
 * Creates MemberCardPresenter objects on demand for Dagger; get() wraps a freshly obtained
 * CashierApi in a new presenter and runs the stored members injector over it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 会员卡 factory
 */
public final class MemberCardPresenterFactory implements Factory<MemberCardPresenter> {
    /**
     * The MembersInjector applied to each created presenter, whatever the field name suggests.
     */
    private final MembersInjector<MemberCardPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public MemberCardPresenterFactory(MembersInjector<MemberCardPresenter> presenterProvider,
                                  Provider<CashierApi> apiProvider){
        // Null guards that fire only with assertions enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberCardPresenter get() {
        return MembersInjectors.injectMembers(presenterProvider,
                new MemberCardPresenter(apiProvider.get()));
    }

    /**
     * Static alias for the constructor.
     */
    public static Factory<MemberCardPresenter> create(MembersInjector<MemberCardPresenter> presenterProvider,
                                                   Provider<CashierApi> apiProvider){
        return new MemberCardPresenterFactory(presenterProvider, apiProvider);
    }
}
