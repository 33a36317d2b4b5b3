/*
 * Produces a new CouponDiscountPresenter for each get call, giving its constructor a CashierApi
 * from apiProvider and then letting presenterProvider inject its members. The static create method
 * only wraps the constructor, so both providers must be non-null by the time get is called.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class CouponDiscountPresenterFactory implements Factory<CouponDiscountPresenter> {
    private final MembersInjector<CouponDiscountPresenter> presenterProvider;
    private final Provider<CashierApi> apiProvider;

    public CouponDiscountPresenterFactory(MembersInjector<CouponDiscountPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        // These asserts are skipped unless the runtime enables assertions, so they do not by
        // themselves keep the providers non-null.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    @Override
    public CouponDiscountPresenter get() {
        return MembersInjectors.injectMembers(presenterProvider, new CouponDiscountPresenter(apiProvider.get()));
    }

    public static Factory<CouponDiscountPresenter> create(MembersInjector<CouponDiscountPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
        return new CouponDiscountPresenterFactory(presenterProvider, apiProvider);
    }
}
