/*
 * Injects a PrinterConfigHolder into CloudBugleActivity's presenter field. The constructor and
 * create both just wrap a provider, and injectMembers fills the field from it when called.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import javax.inject.Provider;

/**
 * Sets CloudBugleActivity's presenter from its provider.
 */
public final class CloudBugleActivity_MembersInjector implements MembersInjector<CloudBugleActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<PrinterConfigHolder> presenterProvider;

    public CloudBugleActivity_MembersInjector(Provider<PrinterConfigHolder> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CloudBugleActivity> create(Provider<PrinterConfigHolder> presenterProvider) {
        return new CloudBugleActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CloudBugleActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether this activity shares a presenter
        // with CloudPrinterActivity depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
