package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenter;
import javax.inject.Provider;

/**
 * Sets ArtificialAppointActivity's presenter from its provider.
 */
public final class ArtificialAppointActivityMembersInjector implements MembersInjector<ArtificialAppointActivity> {
    private final Provider<ArtificialAppointPresenter> presenterProvider;

    public ArtificialAppointActivityMembersInjector(Provider<ArtificialAppointPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ArtificialAppointActivity> create(Provider<ArtificialAppointPresenter> presenterProvider) {
        return new ArtificialAppointActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ArtificialAppointActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
