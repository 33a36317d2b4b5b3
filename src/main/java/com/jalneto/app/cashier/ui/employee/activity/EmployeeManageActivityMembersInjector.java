/*
 * Dagger members injector for EmployeeManageActivity: create wraps an EmployeeManagePresenter
 * provider, and injectMembers writes the provider's value into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenter;
import javax.inject.Provider;

/**
 * Sets EmployeeManageActivity's presenter from its provider.
 */
public final class EmployeeManageActivityMembersInjector implements MembersInjector<EmployeeManageActivity> {
    private final Provider<EmployeeManagePresenter> presenterProvider;

    public EmployeeManageActivityMembersInjector(Provider<EmployeeManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EmployeeManageActivity> create(Provider<EmployeeManagePresenter> presenterProvider) {
        return new EmployeeManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EmployeeManageActivity instance) {
        // A null target fails at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether this is a new or a shared presenter depends on how the provider is bound.
        instance.presenter = presenterProvider.get();
    }
}
