/*
 * Gives a ShelveAtOnceActivity its ShelveAtOncePresenter: the provider kept at construction, or
 * through create, is asked once per injectMembers call, and the result is written into the
 * screen's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter;
import javax.inject.Provider;

/**
 * Sets ShelveAtOnceActivity's presenter from its provider.
 */
public final class ShelveAtOnceActivityMembersInjector implements MembersInjector<ShelveAtOnceActivity> {
    private final Provider<ShelveAtOncePresenter> presenterProvider;

    public ShelveAtOnceActivityMembersInjector(Provider<ShelveAtOncePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShelveAtOnceActivity> create(Provider<ShelveAtOncePresenter> presenterProvider) {
        return new ShelveAtOnceActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ShelveAtOnceActivity instance) {
        // A null screen fails fast with NullPointerException before the provider is asked, so no
        // presenter is made for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
