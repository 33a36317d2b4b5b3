package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new RobOrderPresenter with a fresh CashierApi from the provider and passes
 * it with membersInjector to b.a.c_2.a.
 */
public final class RobOrderPresenterFactory implements b.a.b_2<RobOrderPresenter> {
  private final b.a_2<RobOrderPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public RobOrderPresenterFactory(
      b.a_2<RobOrderPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RobOrderPresenter get() {
    return b.a.c_2.a(
        membersInjector, new RobOrderPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<RobOrderPresenter> create(
      b.a_2<RobOrderPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    return new RobOrderPresenterFactory(membersInjector, apiServiceProvider);
  }
}
