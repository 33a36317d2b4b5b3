/*
 * Builds BalancePresenter2 instances for Dagger: each get() constructs a new presenter from the
 * CashierApi that apiProvider returns at that moment, then runs the members injector on it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class BalancePresenterFactory2 implements dagger.internal.Factory<BalancePresenter2> {
  private final dagger.MembersInjector<BalancePresenter2> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public BalancePresenterFactory2(
      dagger.MembersInjector<BalancePresenter2> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // These are Java asserts, so they run only when assertions are enabled; otherwise a null
    // argument is stored and fails only once get() is called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BalancePresenter2 get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new BalancePresenter2(apiProvider.get()));
  }

  public static dagger.internal.Factory<BalancePresenter2> create(
      dagger.MembersInjector<BalancePresenter2> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new BalancePresenterFactory2(membersInjector, apiProvider);
  }
}
