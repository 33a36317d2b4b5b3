/*
 * Gives UseHelpActivity its presenter by asking the provider stored at construction on each
 * injectMembers call and writing the result into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.UseHelpPresenter;
import javax.inject.Provider;

/**
 * Sets UseHelpActivity's presenter from its provider.
 */
public final class UseHelpActivityMembersInjector implements MembersInjector<UseHelpActivity> {
    private final Provider<UseHelpPresenter> presenterProvider;

    public UseHelpActivityMembersInjector(Provider<UseHelpPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UseHelpActivity> create(Provider<UseHelpPresenter> presenterProvider) {
        return new UseHelpActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UseHelpActivity instance) {
        // Null input throws NullPointerException with a fixed message, and the provider is not
        // asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
