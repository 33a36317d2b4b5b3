package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new GoodsPresenter2 on every get(), taking a CashierApi from apiProvider each time.
 */
public final class GoodsPresenterFactory2 implements b.a.b_2<GoodsPresenter2> {
  private final b.a_2<GoodsPresenter2> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public GoodsPresenterFactory2(
      b.a_2<GoodsPresenter2> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // Only checked when assertions are enabled; otherwise a null is stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsPresenter2 get() {
    return b.a.c_2.a(
        membersInjector, new GoodsPresenter2(apiProvider.get()));
  }

  public static b.a.b_2<GoodsPresenter2> create(
      b.a_2<GoodsPresenter2> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new GoodsPresenterFactory2(membersInjector, apiProvider);
  }
}
