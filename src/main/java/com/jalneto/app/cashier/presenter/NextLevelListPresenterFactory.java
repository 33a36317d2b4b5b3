/*
 * Dagger Factory for NextLevelListPresenter. Every get call creates a new presenter around the
 * provider's current CashierApi, then applies the members injector to it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class NextLevelListPresenterFactory implements Factory<NextLevelListPresenter> {
  private final MembersInjector<NextLevelListPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public NextLevelListPresenterFactory(
      MembersInjector<NextLevelListPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Checked only when assertions are enabled; otherwise a null is stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NextLevelListPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new NextLevelListPresenter(apiServiceProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<NextLevelListPresenter> create(
      MembersInjector<NextLevelListPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new NextLevelListPresenterFactory(membersInjector, apiServiceProvider);
  }
}
