package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new MyIncomePresenter on every get(), with the CashierApi that apiProvider returns at
 * that moment.
 */
public final class MyIncomePresenterFactory implements b.a.b_2<MyIncomePresenter> {
  private final b.a_2<MyIncomePresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public MyIncomePresenterFactory(
      b.a_2<MyIncomePresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // Checked only when assertions are enabled; otherwise null arguments are kept as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyIncomePresenter get() {
    return b.a.c_2.a(
        membersInjector, new MyIncomePresenter(apiProvider.get()));
  }

  public static b.a.b_2<MyIncomePresenter> create(
      b.a_2<MyIncomePresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new MyIncomePresenterFactory(membersInjector, apiProvider);
  }
}
