/*
 * Supplies SettingsPresenter2 instances to Dagger. Each get builds a new presenter from the
 * CashierApi given by apiProvider at that call, then runs presenterProvider's member injection on
 * it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class SettingsPresenterFactory2 implements Factory<SettingsPresenter2> {
  private final MembersInjector<SettingsPresenter2> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public SettingsPresenterFactory2(
      MembersInjector<SettingsPresenter2> presenterProvider, Provider<CashierApi> apiProvider) {
    // Only checked when the JVM has assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public SettingsPresenter2 get() {
    return createPresenter();
  }

  public SettingsPresenter2 createPresenter() {
    // The new instance is injected and then returned itself, never cached.
    return MembersInjectors.injectMembers(
        presenterProvider, new SettingsPresenter2(apiProvider.get()));
  }

  public static Factory<SettingsPresenter2> create(
      MembersInjector<SettingsPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new SettingsPresenterFactory2(membersInjector, apiProvider);
  }
}
