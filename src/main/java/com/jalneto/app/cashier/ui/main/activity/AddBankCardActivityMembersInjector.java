package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BankCardPresenter;
import javax.inject.Provider;

/**
 * Sets AddBankCardActivity's presenter from its provider.
 */
public final class AddBankCardActivityMembersInjector implements MembersInjector<AddBankCardActivity> {
    private final Provider<BankCardPresenter> presenterProvider;

    public AddBankCardActivityMembersInjector(Provider<BankCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddBankCardActivity> create(Provider<BankCardPresenter> presenterProvider) {
        return new AddBankCardActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddBankCardActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
