/*
 * Gives a PromoteActivityActivity its presenter. injectMembers takes one value from the stored
 * provider and writes it into the screen's presenter field, so the screen must already exist, and
 * the field is overwritten on each call.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromotePresenter;
import javax.inject.Provider;

/**
 * Sets PromoteActivityActivity's presenter from its provider.
 */
public final class PromoteActivityActivityInjector implements MembersInjector<PromoteActivityActivity> {
    private final Provider<PromotePresenter> presenterProvider;

    public PromoteActivityActivityInjector(Provider<PromotePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteActivityActivity> create(Provider<PromotePresenter> presenterProvider) {
        return new PromoteActivityActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteActivityActivity instance) {
        // A null screen is refused with an exception before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
