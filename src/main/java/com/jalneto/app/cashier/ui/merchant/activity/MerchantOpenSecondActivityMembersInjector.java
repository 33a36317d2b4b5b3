package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantOpenSecondPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantOpenSecondActivity's presenter from its provider.
 */
public final class MerchantOpenSecondActivityMembersInjector implements MembersInjector<MerchantOpenSecondActivity> {
    private final Provider<MerchantOpenSecondPresenter> presenterProvider;

    public MerchantOpenSecondActivityMembersInjector(Provider<MerchantOpenSecondPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenSecondActivity> create(Provider<MerchantOpenSecondPresenter> presenterProvider) {
        return new MerchantOpenSecondActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenSecondActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
