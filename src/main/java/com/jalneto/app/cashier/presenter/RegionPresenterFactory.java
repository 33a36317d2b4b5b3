/*
 * Dagger Factory for RegionPresenter. Every get call builds a new presenter from the provider's
 * CashierApi, runs member injection on it and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class RegionPresenterFactory implements Factory<RegionPresenter> {
  private final MembersInjector<RegionPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public RegionPresenterFactory(
      MembersInjector<RegionPresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegionPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new RegionPresenter(apiServiceProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<RegionPresenter> create(
      MembersInjector<RegionPresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
    return new RegionPresenterFactory(membersInjector, apiServiceProvider);
  }
}
