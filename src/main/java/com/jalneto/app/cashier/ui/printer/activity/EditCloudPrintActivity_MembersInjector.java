/*
 * Fills the presenter field of an EditCloudPrintActivity. It holds a Dagger Provider of
 * EditCloudPrintPresenter and, on each injectMembers call, assigns what the provider returns to
 * the activity.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenter;
import javax.inject.Provider;

/**
 * Sets EditCloudPrintActivity's presenter from its provider.
 */
public final class EditCloudPrintActivity_MembersInjector implements MembersInjector<EditCloudPrintActivity> {
    private final Provider<EditCloudPrintPresenter> presenterProvider;

    public EditCloudPrintActivity_MembersInjector(Provider<EditCloudPrintPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<EditCloudPrintActivity> create(Provider<EditCloudPrintPresenter> presenterProvider) {
        return new EditCloudPrintActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditCloudPrintActivity instance) {
        // A null activity fails here, before the provider is asked, so no presenter is fetched for
        // it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
