package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantOpenFourthPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantOpenFourthActivity's presenter from its provider.
 */
public final class MerchantOpenFourthActivityMembersInjector implements MembersInjector<MerchantOpenFourthActivity> {
    private final Provider<MerchantOpenFourthPresenter> presenterProvider;

    public MerchantOpenFourthActivityMembersInjector(Provider<MerchantOpenFourthPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenFourthActivity> create(Provider<MerchantOpenFourthPresenter> presenterProvider) {
        return new MerchantOpenFourthActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenFourthActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
