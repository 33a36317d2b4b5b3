/*
 * Creates BalanceDetailPresenter2 instances: each get() builds a new presenter with the CashierApi
 * taken from the provider at that moment, then runs the members injector on it before returning
 * it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class BalanceDetailPresenterFactory implements Factory<BalanceDetailPresenter2> {
  private final MembersInjector<BalanceDetailPresenter2> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public BalanceDetailPresenterFactory(MembersInjector<BalanceDetailPresenter2> membersInjector, Provider<CashierApi> apiProvider) {  
    // Java asserts, so a null argument is caught only when assertions are enabled; otherwise it is
    // accepted silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BalanceDetailPresenter2 get() {  
    return MembersInjectors.injectMembers(membersInjector, new BalanceDetailPresenter2(apiProvider.get()));
  }

  /**
   * Static shorthand for the constructor, returned as the Factory interface.
   */
  public static Factory<BalanceDetailPresenter2> create(MembersInjector<BalanceDetailPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new BalanceDetailPresenterFactory(membersInjector, apiProvider);
  }
}
