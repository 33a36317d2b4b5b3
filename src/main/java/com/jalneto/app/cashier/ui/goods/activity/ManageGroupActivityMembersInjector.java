/*
 * Dependency injection for ManageGroupActivity: injectMembers stores the provider's get() result
 * in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GroupPresenter2;
import javax.inject.Provider;

/**
 * Sets ManageGroupActivity's presenter from its provider.
 */
public final class ManageGroupActivityMembersInjector implements MembersInjector<ManageGroupActivity> {
    /**
     * Kept from construction and consulted on every injectMembers call.
     */
    private final Provider<GroupPresenter2> presenterProvider;

    public ManageGroupActivityMembersInjector(Provider<GroupPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageGroupActivity> create(Provider<GroupPresenter2> presenterProvider) {
        return new ManageGroupActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageGroupActivity instance) {
        // A null activity throws a NullPointerException before any provider call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
