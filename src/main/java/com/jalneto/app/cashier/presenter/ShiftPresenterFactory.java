/*
 * Supplies ShiftPresenter to Dagger through the package-private constructor, which it reaches by
 * sharing the package. get() builds the presenter with apiProvider.get(), runs membersInjector
 * over it and returns it. create is a static wrapper over the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ShiftPresenterFactory implements Factory<ShiftPresenter> {
  private final MembersInjector<ShiftPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ShiftPresenterFactory(
      MembersInjector<ShiftPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These null checks only run with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ShiftPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ShiftPresenter(apiProvider.get()));
  }

  public static Factory<ShiftPresenter> create(
      MembersInjector<ShiftPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ShiftPresenterFactory(membersInjector, apiProvider);
  }
}
