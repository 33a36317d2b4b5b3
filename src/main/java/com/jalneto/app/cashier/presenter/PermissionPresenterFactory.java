package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class PermissionPresenterFactory implements dagger.internal.Factory<PermissionPresenter> {
  private final dagger.MembersInjector<PermissionPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Neither argument may be null. The asserts catch that only with assertions enabled; otherwise
   * the null is kept until get() uses it.
   */
  public PermissionPresenterFactory(
      dagger.MembersInjector<PermissionPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PermissionPresenter get() {
    // A new PermissionPresenter is built on every call, using a fresh apiServiceProvider.get(),
    // and the value from MembersInjectors.injectMembers is returned.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new PermissionPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<PermissionPresenter> create(
      dagger.MembersInjector<PermissionPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new PermissionPresenterFactory(membersInjector, apiServiceProvider);
  }
}
