package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class EmptyPresenterTwoFactory implements dagger.internal.Factory<EmptyPresenterTwo> {
  private final dagger.MembersInjector<EmptyPresenterTwo> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Neither argument may be null. The asserts enforce this only when assertions are enabled, so
   * otherwise a null shows up later in get().
   */
  public EmptyPresenterTwoFactory(
      dagger.MembersInjector<EmptyPresenterTwo> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmptyPresenterTwo get() {
    // A new EmptyPresenterTwo is made on every call from apiServiceProvider.get(), and the value
    // from MembersInjectors.injectMembers is returned.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new EmptyPresenterTwo(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<EmptyPresenterTwo> create(
      dagger.MembersInjector<EmptyPresenterTwo> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new EmptyPresenterTwoFactory(membersInjector, apiServiceProvider);
  }
}
