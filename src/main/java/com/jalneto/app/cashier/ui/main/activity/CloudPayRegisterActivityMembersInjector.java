/*
 * Dagger members injector for CloudPayRegisterActivity: the provider held here is asked once per
 * injectMembers call, and the CloudPayRegisterPresenter it returns becomes the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter;
import javax.inject.Provider;

/**
 * Sets CloudPayRegisterActivity's presenter from its provider.
 */
public final class CloudPayRegisterActivityMembersInjector implements MembersInjector<CloudPayRegisterActivity> {
    private final Provider<CloudPayRegisterPresenter> presenterProvider;

    public CloudPayRegisterActivityMembersInjector(Provider<CloudPayRegisterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that returns the same injector as the constructor would, typed as a plain
     * MembersInjector.
     */
    public static MembersInjector<CloudPayRegisterActivity> create(Provider<CloudPayRegisterPresenter> presenterProvider) {
        return new CloudPayRegisterActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CloudPayRegisterActivity instance) {
        // A null target fails at once with a NullPointerException and nothing is assigned.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
