/*
 * Injects a DeviceUsingHelpPresenter into DeviceUsingHelpActivity's presenter field. The
 * constructor and create both just wrap a provider, and injectMembers fills the field from it when
 * called, throwing on a null activity.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenter;
import javax.inject.Provider;

/**
 * Sets DeviceUsingHelpActivity's presenter from its provider.
 */
public final class DeviceUsingHelpActivity_MembersInjector implements MembersInjector<DeviceUsingHelpActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<DeviceUsingHelpPresenter> presenterProvider;

    public DeviceUsingHelpActivity_MembersInjector(Provider<DeviceUsingHelpPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DeviceUsingHelpActivity> create(Provider<DeviceUsingHelpPresenter> presenterProvider) {
        return new DeviceUsingHelpActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DeviceUsingHelpActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether instances are shared depends on how
        // it is scoped.
        instance.presenter = presenterProvider.get();
    }
}
