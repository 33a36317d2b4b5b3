/*
 * Dagger members injector for ClientProfileActivity that keeps one ClientProfilePresenter provider
 * and, on each injectMembers call, writes the provider's result into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.client.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ClientProfilePresenter;
import javax.inject.Provider;

/**
 * Sets ClientProfileActivity's presenter from its provider.
 */
public final class ClientProfileActivityMembersInjector implements MembersInjector<ClientProfileActivity> {
    private final Provider<ClientProfilePresenter> presenterProvider;

    public ClientProfileActivityMembersInjector(Provider<ClientProfilePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<ClientProfileActivity> create(Provider<ClientProfilePresenter> presenterProvider) {
        return new ClientProfileActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClientProfileActivity instance) {
        // A null target fails with NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so presenter must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
