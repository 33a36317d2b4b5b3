/*
 * Dagger members injector for EmployeeDetailsActivity: create wraps an EmployeeDetailsPresenter
 * provider, and injectMembers writes the provider's value into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenter;
import javax.inject.Provider;

/**
 * Sets EmployeeDetailsActivity's presenter from its provider.
 */
public final class EmployeeDetailsActivityMembersInjector implements MembersInjector<EmployeeDetailsActivity> {
    private final Provider<EmployeeDetailsPresenter> presenterProvider;

    public EmployeeDetailsActivityMembersInjector(Provider<EmployeeDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EmployeeDetailsActivity> create(Provider<EmployeeDetailsPresenter> presenterProvider) {
        return new EmployeeDetailsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EmployeeDetailsActivity instance) {
        // A null target fails at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether this is a new or a shared presenter depends on how the provider is bound.
        instance.presenter = presenterProvider.get();
    }
}
