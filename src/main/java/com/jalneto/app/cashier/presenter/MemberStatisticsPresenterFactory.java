/*
 * Supplies MemberStatisticsPresenter to Dagger: every get() builds a new presenter around the
 * CashierApi the provider currently returns, runs members injection over it and returns it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * 用户统计 Factory
 */
public final class MemberStatisticsPresenterFactory implements Factory<MemberStatisticsPresenter> {
    /**
     * Although named presenterProvider, this is the MembersInjector for the presenter.
     */
    private final MembersInjector<MemberStatisticsPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public MemberStatisticsPresenterFactory(MembersInjector<MemberStatisticsPresenter> presenterProvider,
                                Provider<CashierApi> apiProvider){
        // These null guards are active only when assertions are enabled.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberStatisticsPresenter get() {
        // The instance returned by injectMembers is the one just constructed.
        return MembersInjectors.injectMembers(presenterProvider,
                new MemberStatisticsPresenter(apiProvider.get()));
    }

    public static Factory<MemberStatisticsPresenter> create(MembersInjector<MemberStatisticsPresenter> presenterProvider,
                                                    Provider<CashierApi> apiProvider){
        return new MemberStatisticsPresenterFactory(presenterProvider, apiProvider);
    }
}
