/*
 * Fills the presenter field of an EquipmentManageActivity from a Dagger Provider of
 * PrinterPresenter, asking the provider on each injectMembers call.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import javax.inject.Provider;

/**
 * Sets EquipmentManageActivity's presenter from its provider.
 */
public final class EquipmentManageActivity_MembersInjector implements MembersInjector<EquipmentManageActivity> {
    private final Provider<PrinterPresenter> presenterProvider;

    public EquipmentManageActivity_MembersInjector(Provider<PrinterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory returning a new injector around the given provider.
     */
    public static MembersInjector<EquipmentManageActivity> create(Provider<PrinterPresenter> presenterProvider) {
        return new EquipmentManageActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EquipmentManageActivity instance) {
        // Rejects a null activity before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call takes a value from the provider, so sharing between injections depends on its
        // scope.
        instance.presenter = presenterProvider.get();
    }
}
