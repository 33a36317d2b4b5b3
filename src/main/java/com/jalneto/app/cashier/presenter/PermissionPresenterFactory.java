package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class PermissionPresenterFactory implements b.a.b_2<PermissionPresenter> {
  private final b.a_2<PermissionPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Neither argument may be null. The asserts catch that only with assertions enabled; otherwise
   * the null is kept until get() uses it.
   */
  public PermissionPresenterFactory(
      b.a_2<PermissionPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PermissionPresenter get() {
    // A new PermissionPresenter is built on every call, using a fresh apiServiceProvider.get(),
    // and the value from b.a.c_2.a is returned.
    return b.a.c_2.a(
        membersInjector, new PermissionPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<PermissionPresenter> create(
      b.a_2<PermissionPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new PermissionPresenterFactory(membersInjector, apiServiceProvider);
  }
}
