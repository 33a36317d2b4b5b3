package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PlaceholderPresenter3;
import javax.inject.Provider;

/**
 * Sets MerchantOpenListActivity's presenter from its provider.
 */
public final class MerchantOpenListActivity_MembersInjector implements MembersInjector<MerchantOpenListActivity> {
    private final Provider<PlaceholderPresenter3> presenterProvider;

    public MerchantOpenListActivity_MembersInjector(Provider<PlaceholderPresenter3> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenListActivity> create(Provider<PlaceholderPresenter3> presenterProvider) {
        return new MerchantOpenListActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
