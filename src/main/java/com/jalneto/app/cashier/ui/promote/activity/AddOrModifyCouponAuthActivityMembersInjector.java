/*
 * A Dagger members injector for AddOrModifyCouponAuthActivity. create wraps a presenter provider,
 * and each injectMembers call takes one value from it and writes it straight into the activity's
 * presenter field, which must therefore be visible to this package.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AddOrModifyCouponAuthPresenter;
import javax.inject.Provider;

/**
 * Sets AddOrModifyCouponAuthActivity's presenter from its provider.
 */
public final class AddOrModifyCouponAuthActivityMembersInjector implements MembersInjector<AddOrModifyCouponAuthActivity> {
    private final Provider<AddOrModifyCouponAuthPresenter> presenterProvider;

    public AddOrModifyCouponAuthActivityMembersInjector(Provider<AddOrModifyCouponAuthPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddOrModifyCouponAuthActivity> create(Provider<AddOrModifyCouponAuthPresenter> presenterProvider) {
        return new AddOrModifyCouponAuthActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddOrModifyCouponAuthActivity instance) {
        // Injecting into null fails at once with a descriptive NullPointerException.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
