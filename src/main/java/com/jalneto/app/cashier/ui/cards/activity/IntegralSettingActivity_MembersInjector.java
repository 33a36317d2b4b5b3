/*
 * Sets the presenter field of an IntegralSettingActivity from the Provider given to the
 * constructor or to the static create factory, once for each injectMembers call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenter;
import javax.inject.Provider;

/**
 * Sets IntegralSettingActivity's presenter from its provider.
 */
public final class IntegralSettingActivity_MembersInjector implements MembersInjector<IntegralSettingActivity> {
    /**
     * Asked once on every injectMembers call; whether calls share one presenter depends on what
     * this provider returns.
     */
    private final Provider<IntegralSettingPresenter> presenterProvider;

    public IntegralSettingActivity_MembersInjector(Provider<IntegralSettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IntegralSettingActivity> create(Provider<IntegralSettingPresenter> presenterProvider) {
        return new IntegralSettingActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IntegralSettingActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field is assigned directly, so the activity's presenter field cannot be private.
        instance.presenter = presenterProvider.get();
    }
}
