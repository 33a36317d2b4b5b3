/*
 * Injects a BluetoothPresenter into AddPrinterActivity's presenter field. The constructor and
 * create both just wrap a provider, and injectMembers fills the field from it when called.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BluetoothPresenter;
import javax.inject.Provider;

/**
 * Sets AddPrinterActivity's presenter from its provider.
 */
public final class AddPrinterActivity_MembersInjector implements MembersInjector<AddPrinterActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<BluetoothPresenter> presenterProvider;

    public AddPrinterActivity_MembersInjector(Provider<BluetoothPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddPrinterActivity> create(Provider<BluetoothPresenter> presenterProvider) {
        return new AddPrinterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddPrinterActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether instances are shared depends on its
        // scope.
        instance.presenter = presenterProvider.get();
    }
}
