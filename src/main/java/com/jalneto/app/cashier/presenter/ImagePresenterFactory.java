package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get builds a new ImagePresenter with the CashierApi from the provider.
 */
public final class ImagePresenterFactory implements b.a.b_2 {
  private final b.a_2<ImagePresenter> memberInjector;
  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public ImagePresenterFactory(b.a_2<ImagePresenter> memberInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null is stored without any
    // check.
    assert memberInjector != null;
    this.memberInjector = memberInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Object get() {
    // get returns Object, so callers must cast. createPresenter gives the typed result.
    return createPresenter();
  }

  public ImagePresenter createPresenter() {
    return b.a.c_2.a(memberInjector, new ImagePresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<ImagePresenter> create(b.a_2<ImagePresenter> memberInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new ImagePresenterFactory(memberInjector, apiServiceProvider);
  }
}
