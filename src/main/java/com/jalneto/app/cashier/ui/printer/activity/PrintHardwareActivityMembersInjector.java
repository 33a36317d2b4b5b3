/*
 * Fills the presenter field of a PrintHardwareActivity with a PrintHardwarePresenter from the
 * Dagger provider given at construction.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PrintHardwarePresenter;
import javax.inject.Provider;

/**
 * Sets PrintHardwareActivity's presenter from its provider.
 */
public final class PrintHardwareActivityMembersInjector implements MembersInjector<PrintHardwareActivity> {
    private final Provider<PrintHardwarePresenter> presenterProvider;

    public PrintHardwareActivityMembersInjector(Provider<PrintHardwarePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<PrintHardwareActivity> create(Provider<PrintHardwarePresenter> presenterProvider) {
        return new PrintHardwareActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PrintHardwareActivity instance) {
        // A null activity throws before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per call, so sharing between injections depends on its scope.
        instance.presenter = presenterProvider.get();
    }
}
