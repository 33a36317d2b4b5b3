/*
 * Assigns PermissionsSettingActivity's presenter for Dagger: a PermissionPresenter provider is
 * stored at construction, and injectMembers sets the activity's presenter field from it.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PermissionPresenter;
import javax.inject.Provider;

/**
 * Sets PermissionsSettingActivity's presenter from its provider.
 */
public final class PermissionsSettingActivityInjector implements MembersInjector<PermissionsSettingActivity> {
    private final Provider<PermissionPresenter> presenterProvider;

    public PermissionsSettingActivityInjector(Provider<PermissionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PermissionsSettingActivity> create(Provider<PermissionPresenter> presenterProvider) {
        return new PermissionsSettingActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PermissionsSettingActivity instance) {
        // A null activity fails at once with NullPointerException, before any presenter is
        // requested.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
