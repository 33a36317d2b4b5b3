/*
 * Produces StaffPromoteCodePresenter instances in two steps: the constructor receives the
 * CashierApi from apiProvider, then membersInjector fills the injectable members of that same
 * object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new StaffPromoteCodePresenter on the current CashierApi.
 */
public final class CouponPromoteCodePresenterFactory implements Factory<StaffPromoteCodePresenter> {
    private final MembersInjector<StaffPromoteCodePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public CouponPromoteCodePresenterFactory(MembersInjector<StaffPromoteCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public StaffPromoteCodePresenter get() {
        // Member injection runs after the constructor returns, so injected members are not set
        // while the constructor runs. Each call yields a separate presenter.
        return MembersInjectors.injectMembers(membersInjector, new StaffPromoteCodePresenter(apiProvider.get()));
    }

    /**
     * Builds the factory from the two providers, just as the constructor does; the result is typed
     * as a Factory of StaffPromoteCodePresenter.
     */
    public static Factory<StaffPromoteCodePresenter> create(MembersInjector<StaffPromoteCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new CouponPromoteCodePresenterFactory(membersInjector, apiProvider);
    }
}
