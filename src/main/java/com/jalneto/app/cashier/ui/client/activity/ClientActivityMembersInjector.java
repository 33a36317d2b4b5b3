/*
 * Dagger members injector for ClientActivity that keeps one ClientPresenter provider and, on each
 * injectMembers call, writes the provider's result into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.client.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import javax.inject.Provider;

/**
 * Sets ClientActivity's presenter from its provider.
 */
public final class ClientActivityMembersInjector implements MembersInjector<ClientActivity> {
    private final Provider<ClientPresenter> presenterProvider;

    public ClientActivityMembersInjector(Provider<ClientPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<ClientActivity> create(Provider<ClientPresenter> presenterProvider) {
        return new ClientActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClientActivity instance) {
        // A null target fails with NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so presenter must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
