/*
 * Gives AddCloudPrinterActivity its SendCodePresenter by setting the field from the held provider.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import javax.inject.Provider;

/**
 * Sets AddCloudPrinterActivity's presenter from its provider.
 */
public final class AddCloudPrinterActivity_MembersInjector implements MembersInjector<AddCloudPrinterActivity> {
    /**
     * One get() per injection; the provider decides whether presenters are reused.
     */
    private final Provider<SendCodePresenter> presenterProvider;

    public AddCloudPrinterActivity_MembersInjector(Provider<SendCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Factory equivalent to the constructor.
     */
    public static MembersInjector<AddCloudPrinterActivity> create(Provider<SendCodePresenter> presenterProvider) {
        return new AddCloudPrinterActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddCloudPrinterActivity instance) {
        // Throws NullPointerException for a null target before touching the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Direct field write, so presenter must stay reachable from this package.
        instance.presenter = presenterProvider.get();
    }
}
