/*
 * Injects TqStatusActivity with an AddPresenter: the provider kept by the constructor or create is
 * asked once per injectMembers call, after a null activity has been rejected with
 * NullPointerException.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AddPresenter;
import javax.inject.Provider;

/**
 * Sets TqStatusActivity's presenter from its provider.
 */
public final class TqStatusActivityMembersInjector implements MembersInjector<TqStatusActivity> {
    private final Provider<AddPresenter> presenterProvider;

    public TqStatusActivityMembersInjector(Provider<AddPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TqStatusActivity> create(Provider<AddPresenter> presenterProvider) {
        return new TqStatusActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TqStatusActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The activate button's click handler calls this presenter, so the field needs to be set
        // before that button can be used.
        instance.presenter = presenterProvider.get();
    }
}
