package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new MyMerchantDetailPresenter on every get(), using the CashierApi that apiProvider
 * returns at that time.
 */
public final class MyMerchantDetailPresenterFactory implements b.a.b_2<MyMerchantDetailPresenter> {
  private final b.a_2<MyMerchantDetailPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public MyMerchantDetailPresenterFactory(
      b.a_2<MyMerchantDetailPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // These asserts run only with assertions enabled; otherwise a null argument is stored
    // silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyMerchantDetailPresenter get() {
    return b.a.c_2.a(
        membersInjector, new MyMerchantDetailPresenter(apiProvider.get()));
  }

  public static b.a.b_2<MyMerchantDetailPresenter> create(
      b.a_2<MyMerchantDetailPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new MyMerchantDetailPresenterFactory(membersInjector, apiProvider);
  }
}
