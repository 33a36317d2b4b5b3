/*
 * Dagger members injector for ClientDetailActivity that keeps one ClientDetailPresenter provider
 * and, on each injectMembers call, writes the provider's result into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.client.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ClientDetailPresenter;
import javax.inject.Provider;

/**
 * Sets ClientDetailActivity's presenter from its provider.
 */
public final class ClientDetailActivityMembersInjector implements MembersInjector<ClientDetailActivity> {
    private final Provider<ClientDetailPresenter> presenterProvider;

    public ClientDetailActivityMembersInjector(Provider<ClientDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<ClientDetailActivity> create(Provider<ClientDetailPresenter> presenterProvider) {
        return new ClientDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClientDetailActivity instance) {
        // A null target fails with NullPointerException before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so presenter must stay accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
