/*
 * Dagger members injector for AddEmployeeActivity: create wraps an AddEmployeePresenter provider,
 * and injectMembers writes the provider's value into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import javax.inject.Provider;

/**
 * Sets AddEmployeeActivity's presenter from its provider.
 */
public final class AddEmployeeActivityMembersInjector implements MembersInjector<AddEmployeeActivity> {
    private final Provider<AddEmployeePresenter> presenterProvider;

    public AddEmployeeActivityMembersInjector(Provider<AddEmployeePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddEmployeeActivity> create(Provider<AddEmployeePresenter> presenterProvider) {
        return new AddEmployeeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddEmployeeActivity instance) {
        // A null target fails at once, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether this is a new or a shared presenter depends on how the provider is bound.
        instance.presenter = presenterProvider.get();
    }
}
