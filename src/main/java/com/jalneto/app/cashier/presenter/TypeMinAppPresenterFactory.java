package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Builds a new TypeMinAppPresenter on every get(), with the CashierApi that apiProvider returns at
 * that moment.
 */
public final class TypeMinAppPresenterFactory implements b.a.b_2<TypeMinAppPresenter> {
  private final b.a_2<TypeMinAppPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiProvider;

  public TypeMinAppPresenterFactory(
      b.a_2<TypeMinAppPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    // Checked only when assertions are enabled; otherwise null arguments are kept as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public TypeMinAppPresenter get() {
    return b.a.c_2.a(
        membersInjector, new TypeMinAppPresenter(apiProvider.get()));
  }

  public static b.a.b_2<TypeMinAppPresenter> create(
      b.a_2<TypeMinAppPresenter> membersInjector, javax.a.a_2<CashierApi> apiProvider) {
    return new TypeMinAppPresenterFactory(membersInjector, apiProvider);
  }
}
