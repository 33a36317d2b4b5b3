package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AddPrinterPresenter;
import javax.inject.Provider;

/**
 * Sets AddPrinterActivity's presenter from its provider.
 */
public final class AddPrinterActivity_MembersInjector implements MembersInjector<AddPrinterActivity> {
    private final Provider<AddPrinterPresenter> presenterProvider;

    public AddPrinterActivity_MembersInjector(Provider<AddPrinterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddPrinterActivity> create(Provider<AddPrinterPresenter> presenterProvider) {
        return new AddPrinterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddPrinterActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
