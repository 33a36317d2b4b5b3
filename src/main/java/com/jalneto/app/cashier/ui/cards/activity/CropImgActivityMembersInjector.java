/*
 * Supplies CropImgActivity's presenter field through Dagger's MembersInjector. The injector holds
 * a PosThrowInjector provider, and each injectMembers call writes that provider's get() result
 * into the given activity.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PosThrowInjector;
import javax.inject.Provider;

/**
 * Sets CropImgActivity's presenter from its provider.
 */
public final class CropImgActivityMembersInjector implements MembersInjector<CropImgActivity> {
    private final Provider<PosThrowInjector> presenterProvider;

    public CropImgActivityMembersInjector(Provider<PosThrowInjector> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CropImgActivity> create(Provider<PosThrowInjector> presenterProvider) {
        return new CropImgActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CropImgActivity instance) {
        // A null activity fails at once with a NullPointerException, before the provider is asked
        // for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
