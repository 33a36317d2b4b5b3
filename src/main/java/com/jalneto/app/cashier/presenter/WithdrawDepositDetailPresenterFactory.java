/*
 * Creates WithdrawDepositDetailPresenter instances: each get() constructs a new presenter with the
 * CashierApi taken from the provider at that moment, and runs the members injector on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class WithdrawDepositDetailPresenterFactory implements Factory<WithdrawDepositDetailPresenter> {
  private final MembersInjector<WithdrawDepositDetailPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public WithdrawDepositDetailPresenterFactory(MembersInjector<WithdrawDepositDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {  
    // Java asserts, so a null argument is rejected only when assertions are enabled; otherwise it
    // is stored and used later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public WithdrawDepositDetailPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new WithdrawDepositDetailPresenter(apiProvider.get()));
  }

  /**
   * Static shorthand for the constructor, returned through the Factory interface type.
   */
  public static Factory<WithdrawDepositDetailPresenter> create(MembersInjector<WithdrawDepositDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new WithdrawDepositDetailPresenterFactory(membersInjector, apiProvider);
  }
}
