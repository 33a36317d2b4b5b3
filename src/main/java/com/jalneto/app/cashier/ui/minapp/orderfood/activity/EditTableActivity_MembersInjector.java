/*
 * Dagger members injector that supplies EditTableActivity with an EditTablePresenter.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.EditTablePresenter;
import javax.inject.Provider;

/**
 * Sets EditTableActivity's presenter from its provider.
 */
public final class EditTableActivity_MembersInjector implements MembersInjector<EditTableActivity> {
    private final Provider<EditTablePresenter> presenterProvider;

    public EditTableActivity_MembersInjector(Provider<EditTablePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditTableActivity> create(Provider<EditTablePresenter> presenterProvider) {
        // create is the static way to build this injector from a provider.
        return new EditTableActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditTableActivity instance) {
        // A null activity throws NullPointerException, so nothing is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field is written directly, so it must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
