/*
 * Fills the presenter field of an EditPrinterActivity with a PrinterPresenter taken from the
 * Dagger provider it was built with.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import javax.inject.Provider;

/**
 * Sets EditPrinterActivity's presenter from its provider.
 */
public final class EditPrinterActivity_MembersInjector implements MembersInjector<EditPrinterActivity> {
    private final Provider<PrinterPresenter> presenterProvider;

    public EditPrinterActivity_MembersInjector(Provider<PrinterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<EditPrinterActivity> create(Provider<PrinterPresenter> presenterProvider) {
        return new EditPrinterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditPrinterActivity instance) {
        // A null activity throws before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every call, so whether injections share one presenter
        // depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
