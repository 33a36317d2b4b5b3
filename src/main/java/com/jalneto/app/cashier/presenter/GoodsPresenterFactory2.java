/*
 * Dagger factory for GoodsPresenter2: get() wraps a fresh apiProvider.get() result in a new
 * presenter on every call and passes it through the members injector before returning it, so calls
 * share no instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class GoodsPresenterFactory2 implements dagger.internal.Factory<GoodsPresenter2> {
  private final dagger.MembersInjector<GoodsPresenter2> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public GoodsPresenterFactory2(
      dagger.MembersInjector<GoodsPresenter2> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Enforced only when Java assertions are enabled; otherwise null is accepted here.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsPresenter2 get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new GoodsPresenter2(apiProvider.get()));
  }

  /**
   * Static entry point that returns the factory typed as dagger.internal.Factory.
   */
  public static dagger.internal.Factory<GoodsPresenter2> create(
      dagger.MembersInjector<GoodsPresenter2> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new GoodsPresenterFactory2(membersInjector, apiProvider);
  }
}
