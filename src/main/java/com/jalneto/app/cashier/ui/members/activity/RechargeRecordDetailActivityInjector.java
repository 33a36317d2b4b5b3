/*
 * Gives RechargeRecordDetailActivity its presenter through Dagger's MembersInjector interface. The
 * constructor or create keeps the provider, and injectMembers asks it for a value each time an
 * activity is injected.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter;
import javax.inject.Provider;

/**
 * Sets RechargeRecordDetailActivity's presenter from its provider.
 */
public final class RechargeRecordDetailActivityInjector implements MembersInjector<RechargeRecordDetailActivity> {
    private final Provider<RechargeRecordPresenter> presenterProvider;

    public RechargeRecordDetailActivityInjector(Provider<RechargeRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that returns the same object the constructor builds, typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<RechargeRecordDetailActivity> create(Provider<RechargeRecordPresenter> presenterProvider) {
        return new RechargeRecordDetailActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RechargeRecordDetailActivity instance) {
        // Rejects a null activity with NullPointerException, so the provider is never asked for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
