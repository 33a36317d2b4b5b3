/*
 * Supplies RobOrderPresenter instances to the dagger graph. create wraps the dependencies. Each
 * get() takes a CashierApi from the provider, constructs a new presenter and runs member injection
 * on it, with nothing cached.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new RobOrderPresenter with a fresh CashierApi from the provider and passes
 * it with membersInjector to MembersInjectors.injectMembers.
 */
public final class RobOrderPresenterFactory implements dagger.internal.Factory<RobOrderPresenter> {
  /**
   * Applied to each presenter after construction.
   */
  private final dagger.MembersInjector<RobOrderPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public RobOrderPresenterFactory(
      dagger.MembersInjector<RobOrderPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Evaluated only when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RobOrderPresenter get() {
    // The provider is asked on every get(), so whether the CashierApi is shared depends on its
    // scope.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new RobOrderPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<RobOrderPresenter> create(
      dagger.MembersInjector<RobOrderPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Static entry point wrapping both arguments in a new factory.
    return new RobOrderPresenterFactory(membersInjector, apiServiceProvider);
  }
}
