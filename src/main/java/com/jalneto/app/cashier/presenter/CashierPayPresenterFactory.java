package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class CashierPayPresenterFactory implements b.a.b_2<CashierPayPresenter> {
  private final b.a_2<CashierPayPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this when assertions are enabled;
   * otherwise a null is stored and only fails at get().
   */
  public CashierPayPresenterFactory(
      b.a_2<CashierPayPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CashierPayPresenter get() {
    // Every call builds a new presenter with a fresh apiServiceProvider.get() value and returns
    // what b.a.c_2.a gives for it.
    return b.a.c_2.a(
        membersInjector, new CashierPayPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<CashierPayPresenter> create(
      b.a_2<CashierPayPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new CashierPayPresenterFactory(membersInjector, apiServiceProvider);
  }
}
