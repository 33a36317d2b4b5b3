/*
 * Dagger Factory for SettingsPresenter. Every get call creates a new presenter from the provider's
 * CashierApi through the package-private constructor, runs member injection on it and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class SettingsPresenterFactory implements Factory<SettingsPresenter> {
  private final MembersInjector<SettingsPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public SettingsPresenterFactory(
      MembersInjector<SettingsPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Effective only with assertions enabled; otherwise a null is stored and fails on use.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingsPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new SettingsPresenter(apiServiceProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<SettingsPresenter> create(
      MembersInjector<SettingsPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new SettingsPresenterFactory(membersInjector, apiServiceProvider);
  }
}
