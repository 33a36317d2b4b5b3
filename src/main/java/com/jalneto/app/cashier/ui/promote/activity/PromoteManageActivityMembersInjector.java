/*
 * Sets the presenter of a PromoteManageActivity from the stored provider. create is a static
 * shortcut for the constructor, and injectMembers must run after the screen exists, since it
 * writes into the screen's field.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoteManagePresenter;
import javax.inject.Provider;

/**
 * Sets PromoteManageActivity's presenter from its provider.
 */
public final class PromoteManageActivityMembersInjector implements MembersInjector<PromoteManageActivity> {
    private final Provider<PromoteManagePresenter> presenterProvider;

    public PromoteManageActivityMembersInjector(Provider<PromoteManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteManageActivity> create(Provider<PromoteManagePresenter> presenterProvider) {
        return new PromoteManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteManageActivity instance) {
        // Stops with a NullPointerException when no screen is given, leaving the provider
        // untouched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
