/*
 * Dagger members injector for DelegateDealActivity that keeps one BillContractPresenter provider
 * and, on each injectMembers call, writes the provider's result into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BillContractPresenter;
import javax.inject.Provider;

/**
 * Sets DelegateDealActivity's presenter from its provider.
 */
public final class DelegateDealActivityMembersInjector implements MembersInjector<DelegateDealActivity> {
    private final Provider<BillContractPresenter> presenterProvider;

    public DelegateDealActivityMembersInjector(Provider<BillContractPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<DelegateDealActivity> create(Provider<BillContractPresenter> presenterProvider) {
        return new DelegateDealActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DelegateDealActivity instance) {
        // A null target fails with NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so presenter must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
