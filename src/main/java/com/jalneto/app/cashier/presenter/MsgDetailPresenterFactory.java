package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new MsgDetailPresenter on every get(), with the CashierApi that apiProvider returns at
 * that moment.
 */
public final class MsgDetailPresenterFactory implements b.a.b_2<MsgDetailPresenter> {
  private final b.a_2<MsgDetailPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public MsgDetailPresenterFactory(
      b.a_2<MsgDetailPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // Checked only when assertions are enabled; otherwise null arguments are kept as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    return b.a.c_2.a(
        membersInjector, new MsgDetailPresenter(apiProvider.get()));
  }

  public static b.a.b_2<MsgDetailPresenter> create(
      b.a_2<MsgDetailPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new MsgDetailPresenterFactory(membersInjector, apiProvider);
  }
}
