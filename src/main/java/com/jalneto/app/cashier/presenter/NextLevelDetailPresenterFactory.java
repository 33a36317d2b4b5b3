/*
 * Dagger Factory for NextLevelDetailPresenter. Each get call builds a new presenter from the
 * provider's CashierApi through the package-private constructor, then runs member injection on it
 * before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class NextLevelDetailPresenterFactory implements Factory<NextLevelDetailPresenter> {
  private final MembersInjector<NextLevelDetailPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public NextLevelDetailPresenterFactory(
      MembersInjector<NextLevelDetailPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These asserts run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NextLevelDetailPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new NextLevelDetailPresenter(apiServiceProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<NextLevelDetailPresenter> create(
      MembersInjector<NextLevelDetailPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new NextLevelDetailPresenterFactory(membersInjector, apiServiceProvider);
  }
}
