/*
 * Dagger members injector for ClientFragment that keeps one ClientPresenter provider and, on each
 * injectMembers call, hands the fragment and the provider to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.client.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import javax.inject.Provider;

/**
 * Sets ClientFragment's presenter from its provider.
 */
public final class ClientFragmentMembersInjector implements MembersInjector<ClientFragment> {
    private final Provider<ClientPresenter> presenterProvider;

    public ClientFragmentMembersInjector(Provider<ClientPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<ClientFragment> create(Provider<ClientPresenter> presenterProvider) {
        return new ClientFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ClientFragment instance) {
        // A null target fails with NullPointerException before FragmentInjector is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Unlike the activity injectors, the presenter is not assigned here; the provider itself
        // is passed on.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
