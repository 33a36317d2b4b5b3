package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class EmptyPresenterTwoFactory implements b.a.b_2<EmptyPresenterTwo> {
  private final b.a_2<EmptyPresenterTwo> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Neither argument may be null. The asserts enforce this only when assertions are enabled, so
   * otherwise a null shows up later in get().
   */
  public EmptyPresenterTwoFactory(
      b.a_2<EmptyPresenterTwo> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmptyPresenterTwo get() {
    // A new EmptyPresenterTwo is made on every call from apiServiceProvider.get(), and the value
    // from b.a.c_2.a is returned.
    return b.a.c_2.a(
        membersInjector, new EmptyPresenterTwo(apiServiceProvider.get()));
  }

  public static b.a.b_2<EmptyPresenterTwo> create(
      b.a_2<EmptyPresenterTwo> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new EmptyPresenterTwoFactory(membersInjector, apiServiceProvider);
  }
}
