/*
 * Assigns ManageRoleActivity's presenter for Dagger: create or the constructor keeps an
 * EmployeePresenter2 provider, and each injectMembers call takes one presenter from it.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import javax.inject.Provider;

/**
 * Sets ManageRoleActivity's presenter from its provider.
 */
public final class ManageRoleActivityMembersInjector implements MembersInjector<ManageRoleActivity> {
    private final Provider<EmployeePresenter2> presenterProvider;

    public ManageRoleActivityMembersInjector(Provider<EmployeePresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageRoleActivity> create(Provider<EmployeePresenter2> presenterProvider) {
        return new ManageRoleActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageRoleActivity instance) {
        // A null activity is rejected with NullPointerException before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
