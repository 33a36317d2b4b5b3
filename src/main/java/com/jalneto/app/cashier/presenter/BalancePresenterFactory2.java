package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new BalancePresenter2 on every get(), with the CashierApi that apiProvider returns at
 * that moment.
 */
public final class BalancePresenterFactory2 implements b.a.b_2<BalancePresenter2> {
  private final b.a_2<BalancePresenter2> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public BalancePresenterFactory2(
      b.a_2<BalancePresenter2> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // Checked only when assertions are enabled; otherwise null arguments are kept as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BalancePresenter2 get() {
    return b.a.c_2.a(
        membersInjector, new BalancePresenter2(apiProvider.get()));
  }

  public static b.a.b_2<BalancePresenter2> create(
      b.a_2<BalancePresenter2> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new BalancePresenterFactory2(membersInjector, apiProvider);
  }
}
