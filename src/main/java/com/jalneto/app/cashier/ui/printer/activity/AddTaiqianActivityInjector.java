/*
 * Injects an AddItemPresenter into AddTaiqianActivity's presenter field. The constructor and
 * create both just wrap a provider, and injectMembers fills the field from it when called.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AddItemPresenter;
import javax.inject.Provider;

/**
 * Sets AddTaiqianActivity's presenter from its provider.
 */
public final class AddTaiqianActivityInjector implements MembersInjector<AddTaiqianActivity> {
    /**
     * Supplies the presenter and is asked once for each injectMembers call.
     */
    private final Provider<AddItemPresenter> presenterProvider;

    public AddTaiqianActivityInjector(Provider<AddItemPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddTaiqianActivity> create(Provider<AddItemPresenter> presenterProvider) {
        return new AddTaiqianActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddTaiqianActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether instances are shared depends on its
        // scope.
        instance.presenter = presenterProvider.get();
    }
}
