package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EditPrinterPresenter;
import javax.inject.Provider;

/**
 * Sets EquipmentManageActivity's presenter from its provider.
 */
public final class EquipmentManageActivity_MembersInjector implements MembersInjector<EquipmentManageActivity> {
    private final Provider<EditPrinterPresenter> presenterProvider;

    public EquipmentManageActivity_MembersInjector(Provider<EditPrinterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EquipmentManageActivity> create(Provider<EditPrinterPresenter> presenterProvider) {
        return new EquipmentManageActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EquipmentManageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
