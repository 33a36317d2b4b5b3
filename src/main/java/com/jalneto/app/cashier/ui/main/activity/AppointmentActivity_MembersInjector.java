/*
 * Injects AppointmentActivity's presenter: the stored provider produces one AppointmentPresenter
 * per injectMembers call, and that presenter is written straight into the activity's field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AppointmentPresenter;
import javax.inject.Provider;

/**
 * Sets AppointmentActivity's presenter from its provider.
 */
public final class AppointmentActivity_MembersInjector implements MembersInjector<AppointmentActivity> {
    /**
     * Set once at construction; the provider is kept but not called until injection.
     */
    private final Provider<AppointmentPresenter> presenterProvider;

    public AppointmentActivity_MembersInjector(Provider<AppointmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AppointmentActivity> create(Provider<AppointmentPresenter> presenterProvider) {
        return new AppointmentActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AppointmentActivity instance) {
        // A null target fails fast without calling the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
