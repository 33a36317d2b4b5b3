/*
 * Dagger members injector for BankBranchListSearchActivity that wraps a provider of
 * BankBranchListSearchPresenter and, each time injectMembers is called, fetches a presenter from
 * it and places it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BankBranchListSearchActivityFactory implements MembersInjector<BankBranchListSearchActivity> {
  private final Provider<BankBranchListSearchPresenter> provider;

  public BankBranchListSearchActivityFactory(
      Provider<BankBranchListSearchPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<BankBranchListSearchActivity> create(
      Provider<BankBranchListSearchPresenter> provider) {  
      return new BankBranchListSearchActivityFactory(provider);
  }

  @Override
  public void injectMembers(BankBranchListSearchActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity is rejected first with a NullPointerException; otherwise this overwrites the
    // field, so calling injectMembers again swaps in another provider result.
    instance.presenter = provider.get();
  }
}
