/*
 * Sets ManageRoleListActivity's presenter for Dagger. The constructor or create holds an
 * EmployeePresenter2 provider, and injectMembers assigns the presenter that provider returns to
 * the given activity.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import javax.inject.Provider;

/**
 * Sets ManageRoleListActivity's presenter from its provider.
 */
public final class ManageRoleListActivityMembersInjector implements MembersInjector<ManageRoleListActivity> {
    private final Provider<EmployeePresenter2> presenterProvider;

    public ManageRoleListActivityMembersInjector(Provider<EmployeePresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageRoleListActivity> create(Provider<EmployeePresenter2> presenterProvider) {
        return new ManageRoleListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageRoleListActivity instance) {
        // Passing a null activity throws NullPointerException and leaves the provider untouched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
