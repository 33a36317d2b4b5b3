package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new ManageSendSetPresenter with a fresh CashierApi from the provider and
 * passes it with membersInjector to b.a.c_2.a.
 */
public final class ManageSendSetPresenterFactory implements b.a.b_2<ManageSendSetPresenter> {
  private final b.a_2<ManageSendSetPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public ManageSendSetPresenterFactory(
      b.a_2<ManageSendSetPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ManageSendSetPresenter get() {
    return b.a.c_2.a(
        membersInjector, new ManageSendSetPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<ManageSendSetPresenter> create(
      b.a_2<ManageSendSetPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    return new ManageSendSetPresenterFactory(membersInjector, apiServiceProvider);
  }
}
