package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new MyIncomeDetailsPresenter on every get(), using the CashierApi that apiProvider
 * returns at that time.
 */
public final class MyIncomeDetailsPresenterFactory implements b.a.b_2<MyIncomeDetailsPresenter> {
  private final b.a_2<MyIncomeDetailsPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public MyIncomeDetailsPresenterFactory(
      b.a_2<MyIncomeDetailsPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // These asserts run only with assertions enabled; otherwise a null argument is stored
    // silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyIncomeDetailsPresenter get() {
    return b.a.c_2.a(
        membersInjector, new MyIncomeDetailsPresenter(apiProvider.get()));
  }

  public static b.a.b_2<MyIncomeDetailsPresenter> create(
      b.a_2<MyIncomeDetailsPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new MyIncomeDetailsPresenterFactory(membersInjector, apiProvider);
  }
}
