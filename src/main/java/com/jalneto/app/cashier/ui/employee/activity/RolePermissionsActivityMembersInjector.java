/*
 * Sets RolePermissionsActivity's presenter for Dagger: create or the constructor stores a
 * RolePresenter2 provider, and injectMembers takes a presenter from it and sets it on the
 * activity.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RolePresenter2;
import javax.inject.Provider;

/**
 * Sets RolePermissionsActivity's presenter from its provider.
 */
public final class RolePermissionsActivityMembersInjector implements MembersInjector<RolePermissionsActivity> {
    private final Provider<RolePresenter2> presenterProvider;

    public RolePermissionsActivityMembersInjector(Provider<RolePresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RolePermissionsActivity> create(Provider<RolePresenter2> presenterProvider) {
        return new RolePermissionsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RolePermissionsActivity instance) {
        // A null activity is refused with NullPointerException, so the provider is never called
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
