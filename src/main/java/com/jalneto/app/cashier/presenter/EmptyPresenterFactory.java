package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class EmptyPresenterFactory implements dagger.internal.Factory<EmptyPresenter> {
  private final dagger.MembersInjector<EmptyPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this with assertions enabled;
   * otherwise a null is kept and fails at get().
   */
  public EmptyPresenterFactory(
      dagger.MembersInjector<EmptyPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EmptyPresenter get() {
    // Each call builds a new EmptyPresenter from apiServiceProvider.get() and returns what
    // MembersInjectors.injectMembers gives back.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new EmptyPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<EmptyPresenter> create(
      dagger.MembersInjector<EmptyPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new EmptyPresenterFactory(membersInjector, apiServiceProvider);
  }
}
