package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new RiderLocationPresenter with a fresh CashierApi from the provider and
 * passes it with membersInjector to b.a.c_2.a.
 */
public final class RiderLocationPresenterFactory implements b.a.b_2<RiderLocationPresenter> {
  private final b.a_2<RiderLocationPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public RiderLocationPresenterFactory(
      b.a_2<RiderLocationPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RiderLocationPresenter get() {
    return b.a.c_2.a(
        membersInjector, new RiderLocationPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<RiderLocationPresenter> create(
      b.a_2<RiderLocationPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    return new RiderLocationPresenterFactory(membersInjector, apiServiceProvider);
  }
}
