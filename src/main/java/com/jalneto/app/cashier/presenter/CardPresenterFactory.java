package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class CardPresenterFactory implements b.a.b_2<CardPresenter> {
  private final b.a_2<CardPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this when assertions are enabled, so
   * otherwise a null fails later in get().
   */
  public CardPresenterFactory(
      b.a_2<CardPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CardPresenter get() {
    // Each call constructs a new CardPresenter from apiServiceProvider.get() and returns the
    // result of b.a.c_2.a with membersInjector.
    return b.a.c_2.a(
        membersInjector, new CardPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<CardPresenter> create(
      b.a_2<CardPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new CardPresenterFactory(membersInjector, apiServiceProvider);
  }
}
