/*
 * Fills ManageEmployeeActivity's presenter field for Dagger: create or the constructor stores an
 * EmployeePresenter provider, and injectMembers is then called with a live activity to assign one
 * presenter from it.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EmployeePresenter;
import javax.inject.Provider;

/**
 * Sets ManageEmployeeActivity's presenter from its provider.
 */
public final class ManageEmployeeActivityMembersInjector implements MembersInjector<ManageEmployeeActivity> {
    private final Provider<EmployeePresenter> presenterProvider;

    public ManageEmployeeActivityMembersInjector(Provider<EmployeePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageEmployeeActivity> create(Provider<EmployeePresenter> presenterProvider) {
        return new ManageEmployeeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageEmployeeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on each injection, so whether two activities share a presenter
        // depends on the provider's scope, not on this class.
        instance.presenter = presenterProvider.get();
    }
}
