/*
 * Writes a presenter into RechargeRecordListActivity for Dagger. injectMembers takes one value
 * from the provider per call and assigns the activity's presenter field directly.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter2;
import javax.inject.Provider;

/**
 * Sets RechargeRecordListActivity's presenter from its provider.
 */
public final class RechargeRecordListActivityInjector implements MembersInjector<RechargeRecordListActivity> {
    /**
     * Read only inside injectMembers. Storing the provider delays creating the presenter until an
     * activity is injected.
     */
    private final Provider<RechargeRecordPresenter2> presenterProvider;

    public RechargeRecordListActivityInjector(Provider<RechargeRecordPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RechargeRecordListActivity> create(Provider<RechargeRecordPresenter2> presenterProvider) {
        return new RechargeRecordListActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RechargeRecordListActivity instance) {
        // A null activity raises NullPointerException before any presenter is obtained.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
