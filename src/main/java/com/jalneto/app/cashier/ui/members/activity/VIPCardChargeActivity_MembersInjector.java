/*
 * Dagger MembersInjector for VIPCardChargeActivity. injectMembers copies one value from the stored
 * provider into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.VipCardChargePresenter;
import javax.inject.Provider;

/**
 * Sets VIPCardChargeActivity's presenter from its provider.
 */
public final class VIPCardChargeActivity_MembersInjector implements MembersInjector<VIPCardChargeActivity> {
    private final Provider<VipCardChargePresenter> presenterProvider;

    public VIPCardChargeActivity_MembersInjector(Provider<VipCardChargePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that returns the same object as the constructor, typed as the interface.
     */
    public static MembersInjector<VIPCardChargeActivity> create(Provider<VipCardChargePresenter> presenterProvider) {
        return new VIPCardChargeActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(VIPCardChargeActivity instance) {
        // Rejects a null activity with NullPointerException before the provider is read. A new
        // get() happens on each injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
