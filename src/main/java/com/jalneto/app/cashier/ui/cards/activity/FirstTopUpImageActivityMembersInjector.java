/*
 * Supplies FirstTopUpImageActivity's presenter field through Dagger's MembersInjector. Each
 * injectMembers call writes the provider's get() result into the given activity.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter;
import javax.inject.Provider;

/**
 * Sets FirstTopUpImageActivity's presenter from its provider.
 */
public final class FirstTopUpImageActivityMembersInjector implements MembersInjector<FirstTopUpImageActivity> {
    /**
     * Held for the injector's lifetime and asked again on every injection.
     */
    private final Provider<ImageUploadPresenter> presenterProvider;

    public FirstTopUpImageActivityMembersInjector(Provider<ImageUploadPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FirstTopUpImageActivity> create(Provider<ImageUploadPresenter> presenterProvider) {
        return new FirstTopUpImageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FirstTopUpImageActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
