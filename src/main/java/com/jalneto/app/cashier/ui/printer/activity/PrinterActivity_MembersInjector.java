/*
 * A Dagger members injector for PrinterActivity. create wraps a provider in a new injector, and
 * injectMembers writes one value from that provider straight into the activity's presenter field,
 * so that field must be reachable from this package.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenter;
import javax.inject.Provider;

/**
 * Sets PrinterActivity's presenter from its provider.
 */
public final class PrinterActivity_MembersInjector implements MembersInjector<PrinterActivity> {
    private final Provider<BluetoothPrinterPresenter> presenterProvider;

    public PrinterActivity_MembersInjector(Provider<BluetoothPrinterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PrinterActivity> create(Provider<BluetoothPrinterPresenter> presenterProvider) {
        return new PrinterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PrinterActivity instance) {
        // A null activity fails here with a descriptive exception before the provider is asked for
        // anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
