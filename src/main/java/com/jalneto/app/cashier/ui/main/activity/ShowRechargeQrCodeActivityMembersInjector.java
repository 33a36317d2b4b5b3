/*
 * Dagger MembersInjector for ShowRechargeQRCodeActivity: it stores one presenter provider, create
 * wraps a given provider in a new injector, and injectMembers sets the activity's presenter field,
 * throwing a NullPointerException for a null activity before any instance is requested.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter;
import javax.inject.Provider;

/**
 * Sets ShowRechargeQRCodeActivity's presenter from its provider.
 */
public final class ShowRechargeQrCodeActivityMembersInjector implements MembersInjector<ShowRechargeQRCodeActivity> {
    private final Provider<ShowRechargeQrCodePresenter> presenterProvider;

    public ShowRechargeQrCodeActivityMembersInjector(Provider<ShowRechargeQrCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShowRechargeQRCodeActivity> create(Provider<ShowRechargeQrCodePresenter> presenterProvider) {
        return new ShowRechargeQrCodeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ShowRechargeQRCodeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every injection, so each activity gets the instance returned
        // for that call.
        instance.presenter = presenterProvider.get();
    }
}
