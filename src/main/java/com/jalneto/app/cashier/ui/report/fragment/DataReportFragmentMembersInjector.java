/*
 * Dagger members injector for DataReportFragment. create wraps a PayWayContractPresenter provider,
 * and injectMembers hands each fragment and that provider to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.report.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.PayWayContractPresenter;
import javax.inject.Provider;

/**
 * Sets DataReportFragment's presenter from its provider.
 */
public final class DataReportFragmentMembersInjector implements MembersInjector<DataReportFragment> {
    /**
     * Held unchanged. Each injectMembers call passes the provider itself on, not a presenter
     * obtained in advance.
     */
    private final Provider<PayWayContractPresenter> presenterProvider;

    public DataReportFragmentMembersInjector(Provider<PayWayContractPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DataReportFragment> create(Provider<PayWayContractPresenter> presenterProvider) {
        return new DataReportFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DataReportFragment instance) {
        // A null fragment fails at once with a NullPointerException, before the provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
