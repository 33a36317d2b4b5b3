/*
 * A Dagger members injector: create wraps a SavePresenter provider, and injectMembers writes one
 * presenter from it into the presenter field that ChangeTqActivity inherits from AddTqActivity.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SavePresenter;
import javax.inject.Provider;

/**
 * Sets ChangeTqActivity's presenter from its provider.
 */
public final class ChangeTqActivityMembersInjector implements MembersInjector<ChangeTqActivity> {
    private final Provider<SavePresenter> presenterProvider;

    public ChangeTqActivityMembersInjector(Provider<SavePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChangeTqActivity> create(Provider<SavePresenter> presenterProvider) {
        return new ChangeTqActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChangeTqActivity instance) {
        // A null activity is rejected with an explicit NullPointerException before any field is
        // written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider once, so the presenter's lifetime follows the
        // provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
