/*
 * Dagger MembersInjector for MyPromoteActivity that sets its MyPromotePresenter. The provider,
 * stored by the constructor or create, is queried once in every injectMembers call, after a null
 * activity has been rejected with a NullPointerException.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MyPromotePresenter;
import javax.inject.Provider;

/**
 * Sets MyPromoteActivity's presenter from its provider.
 */
public final class MyPromoteActivityMembersInjector implements MembersInjector<MyPromoteActivity> {
    private final Provider<MyPromotePresenter> presenterProvider;

    public MyPromoteActivityMembersInjector(Provider<MyPromotePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyPromoteActivity> create(Provider<MyPromotePresenter> presenterProvider) {
        return new MyPromoteActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MyPromoteActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter already set, so a repeated injection replaces it.
        instance.presenter = presenterProvider.get();
    }
}
