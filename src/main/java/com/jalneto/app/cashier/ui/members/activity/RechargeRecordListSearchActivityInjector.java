/*
 * Assigns RechargeRecordListSearchActivity's presenter for Dagger. create and the constructor
 * store the provider, and injectMembers reads it once per activity.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenter;
import javax.inject.Provider;

/**
 * Sets RechargeRecordListSearchActivity's presenter from its provider.
 */
public final class RechargeRecordListSearchActivityInjector implements MembersInjector<RechargeRecordListSearchActivity> {
    private final Provider<RechargeRecordListPresenter> presenterProvider;

    public RechargeRecordListSearchActivityInjector(Provider<RechargeRecordListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that returns the same object as the constructor, typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<RechargeRecordListSearchActivity> create(Provider<RechargeRecordListPresenter> presenterProvider) {
        return new RechargeRecordListSearchActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RechargeRecordListSearchActivity instance) {
        // Fails fast on a null activity. Otherwise the presenter field is written directly, so it
        // must stay visible to this package.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
