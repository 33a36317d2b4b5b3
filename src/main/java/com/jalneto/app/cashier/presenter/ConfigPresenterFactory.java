/*
 * Supplies ConfigPresenter to Dagger: get() constructs the presenter with a CashierApi from
 * apiProvider and then lets membersInjector inject its members before returning it. create wraps
 * the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ConfigPresenterFactory implements Factory<ConfigPresenter> {
  private final MembersInjector<ConfigPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ConfigPresenterFactory(
      MembersInjector<ConfigPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfigPresenter get() {
    // Each call builds a fresh presenter and asks apiProvider again, so separate calls never share
    // an instance.
    return MembersInjectors.injectMembers(
        membersInjector, new ConfigPresenter(apiProvider.get()));
  }

  public static Factory<ConfigPresenter> create(
      MembersInjector<ConfigPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ConfigPresenterFactory(membersInjector, apiProvider);
  }
}
