package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantOpenListSearchPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantOpenListSearchActivity's presenter from its provider.
 */
public final class MerchantOpenListSearchActivityMembersInjector implements MembersInjector<MerchantOpenListSearchActivity> {
    private final Provider<MerchantOpenListSearchPresenter> presenterProvider;

    public MerchantOpenListSearchActivityMembersInjector(Provider<MerchantOpenListSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenListSearchActivity> create(Provider<MerchantOpenListSearchPresenter> presenterProvider) {
        return new MerchantOpenListSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenListSearchActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
