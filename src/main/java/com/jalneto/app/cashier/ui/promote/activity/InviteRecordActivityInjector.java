/*
 * Dagger MembersInjector that gives InviteRecordActivity an InviteRecordPresenter. The provider is
 * kept from construction or create. injectMembers refuses null with a NullPointerException, then
 * reads the provider once per call and assigns the result straight to the presenter field.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import javax.inject.Provider;

/**
 * Sets InviteRecordActivity's presenter from its provider.
 */
public final class InviteRecordActivityInjector implements MembersInjector<InviteRecordActivity> {
    private final Provider<InviteRecordPresenter> presenterProvider;

    public InviteRecordActivityInjector(Provider<InviteRecordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InviteRecordActivity> create(Provider<InviteRecordPresenter> presenterProvider) {
        return new InviteRecordActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InviteRecordActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned directly, so the field must remain accessible from this class.
        instance.presenter = presenterProvider.get();
    }
}
