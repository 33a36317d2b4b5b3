/*
 * Dagger members injector for TrendReportFragment. create wraps a TrendReportPresenter provider,
 * and injectMembers hands each fragment and that provider to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.report.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.TrendReportPresenter;
import javax.inject.Provider;

/**
 * Sets TrendReportFragment's presenter from its provider.
 */
public final class TrendReportFragmentMembersInjector implements MembersInjector<TrendReportFragment> {
    /**
     * Held unchanged. Each injectMembers call passes the provider itself on, not a presenter
     * obtained in advance.
     */
    private final Provider<TrendReportPresenter> presenterProvider;

    public TrendReportFragmentMembersInjector(Provider<TrendReportPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TrendReportFragment> create(Provider<TrendReportPresenter> presenterProvider) {
        return new TrendReportFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TrendReportFragment instance) {
        // A null fragment fails at once with a NullPointerException, before the provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
