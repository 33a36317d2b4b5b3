/*
 * Dagger factory for CouponIndustryPresenter. createPresenter builds the presenter from the
 * provider's CashierApi, then hands it to the members injector and returns it. get() simply
 * delegates to createPresenter, so each request for the presenter creates a new one.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CouponIndustryPresenterFactory implements Factory<CouponIndustryPresenter> {
    private final MembersInjector<CouponIndustryPresenter> presenterLazy;
    private final Provider<CashierApi> apiProvider;

    @Override
    public CouponIndustryPresenter get() {
        return createPresenter();
    }

    public CouponIndustryPresenterFactory(MembersInjector<CouponIndustryPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        // These null checks apply only with assertions enabled; without them, the fields may hold
        // null.
        assert presenterLazy != null;
        this.presenterLazy = presenterLazy;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public CouponIndustryPresenter createPresenter() {
        return MembersInjectors.injectMembers(
                presenterLazy,
                new CouponIndustryPresenter(apiProvider.get())
        );

    }

    public static Factory<CouponIndustryPresenter> create(MembersInjector<CouponIndustryPresenter> presenterLazy, Provider<CashierApi> apiProvider) {
        return new CouponIndustryPresenterFactory(presenterLazy, apiProvider);
    }

}
