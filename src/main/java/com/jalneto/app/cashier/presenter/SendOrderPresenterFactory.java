package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new SendOrderPresenter with a fresh CashierApi from the provider and passes
 * it with membersInjector to b.a.c_2.a.
 */
public final class SendOrderPresenterFactory implements b.a.b_2<SendOrderPresenter> {
  private final b.a_2<SendOrderPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public SendOrderPresenterFactory(b.a_2<SendOrderPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SendOrderPresenter get() {
    return b.a.c_2.a(
        membersInjector, new SendOrderPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<SendOrderPresenter> create(b.a_2<SendOrderPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    return new SendOrderPresenterFactory(membersInjector, apiServiceProvider);
  }
}
