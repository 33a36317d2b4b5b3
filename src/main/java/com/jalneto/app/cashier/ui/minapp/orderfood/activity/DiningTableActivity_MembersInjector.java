/*
 * Dagger members injector assigning DiningTableActivity.presenter, a QrCodeShareHandler, from its
 * provider.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import javax.inject.Provider;

/**
 * Sets DiningTableActivity's presenter from its provider.
 */
public final class DiningTableActivity_MembersInjector implements MembersInjector<DiningTableActivity> {
    private final Provider<QrCodeShareHandler> presenterProvider;

    public DiningTableActivity_MembersInjector(Provider<QrCodeShareHandler> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DiningTableActivity> create(Provider<QrCodeShareHandler> presenterProvider) {
        // Static factory equivalent to the constructor, returning the injector as a
        // MembersInjector.
        return new DiningTableActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DiningTableActivity instance) {
        // Injecting into null throws NullPointerException rather than failing later on the field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is read on every injection, not cached by this injector.
        instance.presenter = presenterProvider.get();
    }
}
