/*
 * Fills SubsidyChartActivity's presenter field: the static create and the constructor both just
 * keep the provider, and injectMembers asks it for a presenter each time it runs on a non-null
 * activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenter;
import javax.inject.Provider;

/**
 * Sets SubsidyChartActivity's presenter from its provider.
 */
public final class SubsidyChartActivityMembersInjector implements MembersInjector<SubsidyChartActivity> {
    private final Provider<SubsidyChartPresenter> presenterProvider;

    public SubsidyChartActivityMembersInjector(Provider<SubsidyChartPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SubsidyChartActivity> create(Provider<SubsidyChartPresenter> presenterProvider) {
        return new SubsidyChartActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SubsidyChartActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The activity's initData calls the presenter directly, so this assignment has to happen
        // before that runs.
        instance.presenter = presenterProvider.get();
    }
}
