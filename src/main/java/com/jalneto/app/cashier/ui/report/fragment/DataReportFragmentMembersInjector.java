package com.jalneto.app.cashier.ui.report.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.DataReportPresenter;
import javax.inject.Provider;

/**
 * Sets DataReportFragment's presenter from its provider.
 */
public final class DataReportFragmentMembersInjector implements MembersInjector<DataReportFragment> {
    private final Provider<DataReportPresenter> presenterProvider;

    public DataReportFragmentMembersInjector(Provider<DataReportPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DataReportFragment> create(Provider<DataReportPresenter> presenterProvider) {
        return new DataReportFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DataReportFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
