package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new NewMsgPresenter on every get(), taking a CashierApi from apiProvider each time.
 */
public final class NewMsgPresenterFactory implements b.a.b_2<NewMsgPresenter> {
  private final b.a_2<NewMsgPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public NewMsgPresenterFactory(
      b.a_2<NewMsgPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // Only checked when assertions are enabled; otherwise a null is stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewMsgPresenter get() {
    return b.a.c_2.a(
        membersInjector, new NewMsgPresenter(apiProvider.get()));
  }

  public static b.a.b_2<NewMsgPresenter> create(
      b.a_2<NewMsgPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new NewMsgPresenterFactory(membersInjector, apiProvider);
  }
}
