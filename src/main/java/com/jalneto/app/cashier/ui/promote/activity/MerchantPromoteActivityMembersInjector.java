/*
 * Gives MerchantPromoteActivity its StorePromotePresenter under Dagger's MembersInjector
 * interface. Only injectMembers uses the stored provider: it throws NullPointerException for a
 * null activity and otherwise assigns one presenterProvider.get() result to the presenter field.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StorePromotePresenter;
import javax.inject.Provider;

/**
 * Sets MerchantPromoteActivity's presenter from its provider.
 */
public final class MerchantPromoteActivityMembersInjector implements MembersInjector<MerchantPromoteActivity> {
    /**
     * Stored once by the constructor, which create simply calls.
     */
    private final Provider<StorePromotePresenter> presenterProvider;

    public MerchantPromoteActivityMembersInjector(Provider<StorePromotePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantPromoteActivity> create(Provider<StorePromotePresenter> presenterProvider) {
        return new MerchantPromoteActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantPromoteActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
