package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantOpenSuccessPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantOpenSuccessActivity's presenter from its provider.
 */
public final class MerchantOpenSuccessActivityMembersInjector implements MembersInjector<MerchantOpenSuccessActivity> {
    private final Provider<MerchantOpenSuccessPresenter> presenterProvider;

    public MerchantOpenSuccessActivityMembersInjector(Provider<MerchantOpenSuccessPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenSuccessActivity> create(Provider<MerchantOpenSuccessPresenter> presenterProvider) {
        return new MerchantOpenSuccessActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenSuccessActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
