/*
 * Sets RoleDealActivity's presenter for Dagger: the constructor or create keeps a RolePresenter
 * provider, and injectMembers assigns its result to the activity.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RolePresenter;
import javax.inject.Provider;

/**
 * Sets RoleDealActivity's presenter from its provider.
 */
public final class RoleDealActivityInjector implements MembersInjector<RoleDealActivity> {
    private final Provider<RolePresenter> presenterProvider;

    public RoleDealActivityInjector(Provider<RolePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RoleDealActivity> create(Provider<RolePresenter> presenterProvider) {
        return new RoleDealActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RoleDealActivity instance) {
        // A null activity throws NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
