/*
 * Injects a SubsidyActivity: the provider kept from construction is asked for a presenter on every
 * injectMembers call, and that result replaces whatever the activity's presenter field held.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2;
import javax.inject.Provider;

/**
 * Sets SubsidyActivity's presenter from its provider.
 */
public final class SubsidyActivityMembersInjector implements MembersInjector<SubsidyActivity> {
    private final Provider<SubsidyPresenter2> presenterProvider;

    public SubsidyActivityMembersInjector(Provider<SubsidyPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SubsidyActivity> create(Provider<SubsidyPresenter2> presenterProvider) {
        return new SubsidyActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SubsidyActivity instance) {
        // A null activity ends in NullPointerException with a fixed message, and
        // presenterProvider.get is then never called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
