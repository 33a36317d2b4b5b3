/*
 * Supplies BalanceCommonPresenter instances: each get() call builds a new presenter from the
 * CashierApi that apiProvider returns at that moment, runs the members injector on it, and returns
 * the injected presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class BalanceCommonPresenterFactory implements Factory<BalanceCommonPresenter> {
  private final MembersInjector<BalanceCommonPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public BalanceCommonPresenterFactory(MembersInjector<BalanceCommonPresenter> membersInjector, Provider<CashierApi> apiProvider) {  
    // These are Java assert statements, so a null argument is rejected only when assertions are
    // enabled at run time; otherwise it is stored without complaint.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BalanceCommonPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new BalanceCommonPresenter(apiProvider.get()));
  }

  /**
   * Static shorthand for the constructor that returns the factory typed as the Factory interface.
   */
  public static Factory<BalanceCommonPresenter> create(MembersInjector<BalanceCommonPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new BalanceCommonPresenterFactory(membersInjector, apiProvider);
  }
}
