package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SelectBankFromJinPresenter;
import javax.inject.Provider;

/**
 * Sets SelectBankFromJinActivity's presenter from its provider.
 */
public final class SelectBankFromJinActivityMembersInjector implements MembersInjector<SelectBankFromJinActivity> {
    private final Provider<SelectBankFromJinPresenter> presenterProvider;

    public SelectBankFromJinActivityMembersInjector(Provider<SelectBankFromJinPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelectBankFromJinActivity> create(Provider<SelectBankFromJinPresenter> presenterProvider) {
        return new SelectBankFromJinActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelectBankFromJinActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
