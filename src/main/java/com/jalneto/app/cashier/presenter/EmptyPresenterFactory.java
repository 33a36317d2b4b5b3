package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class EmptyPresenterFactory implements b.a.b_2<EmptyPresenter> {
  private final b.a_2<EmptyPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this with assertions enabled;
   * otherwise a null is kept and fails at get().
   */
  public EmptyPresenterFactory(
      b.a_2<EmptyPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmptyPresenter get() {
    // Each call builds a new EmptyPresenter from apiServiceProvider.get() and returns what
    // b.a.c_2.a gives back.
    return b.a.c_2.a(
        membersInjector, new EmptyPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<EmptyPresenter> create(
      b.a_2<EmptyPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new EmptyPresenterFactory(membersInjector, apiServiceProvider);
  }
}
