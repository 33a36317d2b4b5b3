/*
 * Creates WithdrawDepositRecordPresenter instances: each get() builds a new presenter around the
 * CashierApi that the provider returns at that moment, and runs the members injector on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class WithdrawDepositRecordPresenterFactory implements Factory<WithdrawDepositRecordPresenter> {
  private final MembersInjector<WithdrawDepositRecordPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public WithdrawDepositRecordPresenterFactory(MembersInjector<WithdrawDepositRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {  
    // Java asserts, so a null argument is caught only when assertions are enabled; otherwise it is
    // stored without complaint.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public WithdrawDepositRecordPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new WithdrawDepositRecordPresenter(apiProvider.get()));
  }

  /**
   * Static shorthand for the constructor, returned as the Factory interface.
   */
  public static Factory<WithdrawDepositRecordPresenter> create(MembersInjector<WithdrawDepositRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new WithdrawDepositRecordPresenterFactory(membersInjector, apiProvider);
  }
}
