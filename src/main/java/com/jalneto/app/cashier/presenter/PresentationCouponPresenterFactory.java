package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class PresentationCouponPresenterFactory implements b.a.b_2<PresentationCouponPresenter> {
  private final b.a_2<PresentationCouponPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Neither argument may be null. The asserts only run when assertions are enabled, so without
   * them a null is stored and fails once get() calls the provider.
   */
  public PresentationCouponPresenterFactory(
      b.a_2<PresentationCouponPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PresentationCouponPresenter get() {
    // Every call builds a new PresentationCouponPresenter with a fresh apiServiceProvider.get()
    // and returns the result of b.a.c_2.a.
    return b.a.c_2.a(
        membersInjector, new PresentationCouponPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<PresentationCouponPresenter> create(
      b.a_2<PresentationCouponPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new PresentationCouponPresenterFactory(membersInjector, apiServiceProvider);
  }
}
