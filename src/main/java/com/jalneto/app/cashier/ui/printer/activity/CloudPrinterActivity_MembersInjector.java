/*
 * Injects a PrinterConfigHolder into CloudPrinterActivity's presenter field. The constructor and
 * create both just wrap a provider, and injectMembers fills the field from it when called.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import javax.inject.Provider;

/**
 * Sets CloudPrinterActivity's presenter from its provider.
 */
public final class CloudPrinterActivity_MembersInjector implements MembersInjector<CloudPrinterActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<PrinterConfigHolder> presenterProvider;

    public CloudPrinterActivity_MembersInjector(Provider<PrinterConfigHolder> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CloudPrinterActivity> create(Provider<PrinterConfigHolder> presenterProvider) {
        return new CloudPrinterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CloudPrinterActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether this activity shares a presenter
        // with CloudBugleActivity depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
