package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class UploadPresenterFactory implements b.a.b_2<UploadPresenter> {
  private final b.a_2<UploadPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only enforce this with assertions enabled, so
   * otherwise a null surfaces at get().
   */
  public UploadPresenterFactory(
      b.a_2<UploadPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UploadPresenter get() {
    // Each call makes a new UploadPresenter from apiServiceProvider.get() and returns what
    // b.a.c_2.a yields with membersInjector.
    return b.a.c_2.a(
        membersInjector, new UploadPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<UploadPresenter> create(
      b.a_2<UploadPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new UploadPresenterFactory(membersInjector, apiServiceProvider);
  }
}
