package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter;
import javax.inject.Provider;

/**
 * Sets BankBranchListSearchActivity's presenter from its provider.
 */
public final class BankBranchListSearchActivityMembersInjector implements MembersInjector<BankBranchListSearchActivity> {
    private final Provider<BankBranchListSearchPresenter> presenterProvider;

    public BankBranchListSearchActivityMembersInjector(Provider<BankBranchListSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BankBranchListSearchActivity> create(Provider<BankBranchListSearchPresenter> presenterProvider) {
        return new BankBranchListSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BankBranchListSearchActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
