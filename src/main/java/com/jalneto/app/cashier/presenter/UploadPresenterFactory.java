package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class UploadPresenterFactory implements dagger.internal.Factory<UploadPresenter> {
  private final dagger.MembersInjector<UploadPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only enforce this with assertions enabled, so
   * otherwise a null surfaces at get().
   */
  public UploadPresenterFactory(
      dagger.MembersInjector<UploadPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UploadPresenter get() {
    // Each call makes a new UploadPresenter from apiServiceProvider.get() and returns what
    // MembersInjectors.injectMembers yields with membersInjector.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new UploadPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<UploadPresenter> create(
      dagger.MembersInjector<UploadPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new UploadPresenterFactory(membersInjector, apiServiceProvider);
  }
}
