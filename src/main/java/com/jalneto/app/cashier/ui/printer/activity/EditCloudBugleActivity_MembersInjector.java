/*
 * Injects an EditCloudBuglePresenter into EditCloudBugleActivity's presenter field. The
 * constructor and create both just wrap a provider, and injectMembers fills the field from it when
 * called, throwing on a null activity.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenter;
import javax.inject.Provider;

/**
 * Sets EditCloudBugleActivity's presenter from its provider.
 */
public final class EditCloudBugleActivity_MembersInjector implements MembersInjector<EditCloudBugleActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<EditCloudBuglePresenter> presenterProvider;

    public EditCloudBugleActivity_MembersInjector(Provider<EditCloudBuglePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditCloudBugleActivity> create(Provider<EditCloudBuglePresenter> presenterProvider) {
        return new EditCloudBugleActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditCloudBugleActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether instances are shared depends on how
        // it is scoped.
        instance.presenter = presenterProvider.get();
    }
}
