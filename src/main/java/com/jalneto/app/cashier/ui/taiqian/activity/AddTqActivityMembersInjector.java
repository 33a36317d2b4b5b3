/*
 * A Dagger members injector: create wraps a SavePresenter provider, and each injectMembers call
 * writes one presenter from that provider into the activity.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SavePresenter;
import javax.inject.Provider;

/**
 * Sets AddTqActivity's presenter from its provider.
 */
public final class AddTqActivityMembersInjector implements MembersInjector<AddTqActivity> {
    private final Provider<SavePresenter> presenterProvider;

    public AddTqActivityMembersInjector(Provider<SavePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddTqActivity> create(Provider<SavePresenter> presenterProvider) {
        return new AddTqActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddTqActivity instance) {
        // A null activity fails here with a clear message instead of at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called once per injection, so whether activities share a presenter depends on
        // the provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
