/*
 * Builds BuySystemPresenter instances for Dagger. get() asks apiServiceProvider for a CashierApi,
 * constructs a new presenter with it and runs membersInjector over it before returning it; create
 * is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class BuySystemPresenter_Factory implements Factory<BuySystemPresenter> {
  private final MembersInjector<BuySystemPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public BuySystemPresenter_Factory(
      MembersInjector<BuySystemPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These checks only run when Java assertions are enabled, and otherwise a null argument is
    // stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BuySystemPresenter get() {
    // Each call builds a fresh presenter from a fresh provider lookup, and nothing is cached here.
    return MembersInjectors.injectMembers(
        membersInjector, new BuySystemPresenter(apiServiceProvider.get()));
  }

  public static Factory<BuySystemPresenter> create(
      MembersInjector<BuySystemPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new BuySystemPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
