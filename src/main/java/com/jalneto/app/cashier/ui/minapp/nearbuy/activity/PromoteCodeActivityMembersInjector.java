/*
 * Dagger members injector for PromoteCodeActivity. It stores a provider, and injectMembers assigns
 * the provider's get() result to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoteCodePresenter;
import javax.inject.Provider;

/**
 * Sets PromoteCodeActivity's presenter from its provider.
 */
public final class PromoteCodeActivityMembersInjector implements MembersInjector<PromoteCodeActivity> {
    /**
     * Kept for every later injectMembers call, and each call asks it again.
     */
    private final Provider<PromoteCodePresenter> presenterProvider;

    public PromoteCodeActivityMembersInjector(Provider<PromoteCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteCodeActivity> create(Provider<PromoteCodePresenter> presenterProvider) {
        return new PromoteCodeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteCodeActivity instance) {
        // A null activity fails fast with NullPointerException, and no presenter is fetched for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
