package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter;
import javax.inject.Provider;

/**
 * Sets BankMainListSearchActivity's presenter from its provider.
 */
public final class BankMainListSearchActivityMembersInjector implements MembersInjector<BankMainListSearchActivity> {
    private final Provider<BankMainListSearchPresenter> presenterProvider;

    public BankMainListSearchActivityMembersInjector(Provider<BankMainListSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BankMainListSearchActivity> create(Provider<BankMainListSearchPresenter> presenterProvider) {
        return new BankMainListSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BankMainListSearchActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
