package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantOpenThirdPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantOpenThirdActivity's presenter from its provider.
 */
public final class MerchantOpenThirdActivityMembersInjector implements MembersInjector<MerchantOpenThirdActivity> {
    private final Provider<MerchantOpenThirdPresenter> presenterProvider;

    public MerchantOpenThirdActivityMembersInjector(Provider<MerchantOpenThirdPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenThirdActivity> create(Provider<MerchantOpenThirdPresenter> presenterProvider) {
        return new MerchantOpenThirdActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenThirdActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
