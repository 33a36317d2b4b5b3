/*
 * Supplies RankingPresenter instances to the dagger graph. create wraps the dependencies. Each
 * get() takes a CashierApi from the provider, constructs a new presenter and runs member injection
 * on it, with no caching between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new RankingPresenter with a fresh CashierApi from the provider and passes it
 * with membersInjector to MembersInjectors.injectMembers.
 */
public final class RankingPresenterFactory implements dagger.internal.Factory<RankingPresenter> {
  /**
   * Applied to every new presenter to fill its injected members.
   */
  private final dagger.MembersInjector<RankingPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public RankingPresenterFactory(
      dagger.MembersInjector<RankingPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Checked only when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RankingPresenter get() {
    // The provider is queried per call, so sharing of CashierApi depends on its scope.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new RankingPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<RankingPresenter> create(
      dagger.MembersInjector<RankingPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Static entry point wrapping both arguments in a new factory.
    return new RankingPresenterFactory(membersInjector, apiServiceProvider);
  }
}
