package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new OpenMinAppPresenter on every get(), using the CashierApi that apiProvider returns
 * at that moment.
 */
public final class OpenMinAppPresenterFactory implements b.a.b_2<OpenMinAppPresenter> {
  private final b.a_2<OpenMinAppPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public OpenMinAppPresenterFactory(
      b.a_2<OpenMinAppPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // These asserts run only when assertions are enabled; without them a null argument is stored
    // silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public OpenMinAppPresenter get() {
    return b.a.c_2.a(
        membersInjector, new OpenMinAppPresenter(apiProvider.get()));
  }

  public static b.a.b_2<OpenMinAppPresenter> create(
      b.a_2<OpenMinAppPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new OpenMinAppPresenterFactory(membersInjector, apiProvider);
  }
}
