package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter;
import javax.inject.Provider;

/**
 * Sets MerchantMessageActivity's presenter from its provider.
 */
public final class MerchantMessageActivity_MembersInjector implements MembersInjector<MerchantMessageActivity> {
    private final Provider<MerchantMessagePresenter> presenterProvider;

    public MerchantMessageActivity_MembersInjector(Provider<MerchantMessagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantMessageActivity> create(Provider<MerchantMessagePresenter> presenterProvider) {
        return new MerchantMessageActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantMessageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
