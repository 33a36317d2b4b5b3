/*
 * Fills SelectBankCardActivity's presenter with a BankCardPresenter2 from a provider stored at
 * construction, following Dagger's MembersInjector contract. create() wraps the constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BankCardPresenter2;
import javax.inject.Provider;

public final class SelectBankCardActivityMembersInjector  implements MembersInjector<SelectBankCardActivity> {
  private final Provider<BankCardPresenter2> pProvider;

  public SelectBankCardActivityMembersInjector(Provider<BankCardPresenter2> pProvider) {
    
    // Enforced only when assertions are enabled; otherwise a null provider is accepted and fails
    // at the first get().
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<SelectBankCardActivity> create(
      Provider<BankCardPresenter2> pProvider) {
    return new SelectBankCardActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(SelectBankCardActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
