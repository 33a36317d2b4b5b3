package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BankCardPresenter2;
import javax.inject.Provider;

/**
 * Sets AddBankCardActivity's presenter from its provider.
 */
public final class AddBankCardActivityMembersInjector implements MembersInjector<AddBankCardActivity> {
    private final Provider<BankCardPresenter2> presenterProvider;

    public AddBankCardActivityMembersInjector(Provider<BankCardPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddBankCardActivity> create(Provider<BankCardPresenter2> presenterProvider) {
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
