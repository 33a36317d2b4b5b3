/*
 * Gives an AddDelegateActivity its presenter. create wraps an AddDelegatePresenter provider, and
 * each injectMembers call takes one instance from it and stores it in the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.client.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AddDelegatePresenter;
import javax.inject.Provider;

/**
 * Sets AddDelegateActivity's presenter from its provider.
 */
public final class AddDelegateActivityMembersInjector implements MembersInjector<AddDelegateActivity> {
    private final Provider<AddDelegatePresenter> presenterProvider;

    public AddDelegateActivityMembersInjector(Provider<AddDelegatePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddDelegateActivity> create(Provider<AddDelegatePresenter> presenterProvider) {
        return new AddDelegateActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddDelegateActivity instance) {
        // A null activity fails here with a NullPointerException, before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
