/*
 * Dagger members injector: create wraps a presenter provider, and each injectMembers call takes a
 * presenter from that provider and assigns it to the given activity.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenter;
import javax.inject.Provider;

/**
 * Sets PromoteAuthActivity's presenter from its provider.
 */
public final class PromoteAuthActivityMembersInjector implements MembersInjector<PromoteAuthActivity> {
    private final Provider<PromoteAuthPresenter> presenterProvider;

    public PromoteAuthActivityMembersInjector(Provider<PromoteAuthPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteAuthActivity> create(Provider<PromoteAuthPresenter> presenterProvider) {
        return new PromoteAuthActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteAuthActivity instance) {
        // A null activity fails here, before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A direct field write, so the activity's presenter field must stay visible to this
        // package.
        instance.presenter = presenterProvider.get();
    }
}
