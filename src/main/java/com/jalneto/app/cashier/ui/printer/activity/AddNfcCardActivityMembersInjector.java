/*
 * Injects an IntentPresenter into AddNfcCardActivity's presenter field. The constructor and create
 * both just wrap a provider, and injectMembers fills the field from it when called.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.IntentPresenter;
import javax.inject.Provider;

/**
 * Sets AddNfcCardActivity's presenter from its provider.
 */
public final class AddNfcCardActivityMembersInjector implements MembersInjector<AddNfcCardActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<IntentPresenter> presenterProvider;

    public AddNfcCardActivityMembersInjector(Provider<IntentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddNfcCardActivity> create(Provider<IntentPresenter> presenterProvider) {
        return new AddNfcCardActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddNfcCardActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether two activities share one presenter
        // depends on how the provider is scoped.
        instance.presenter = presenterProvider.get();
    }
}
