/*
 * Dagger factory for SettingPresenter2: every get() builds a new presenter from the CashierApi
 * that apiProvider supplies, runs membersInjector on it and returns it; create just wraps the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class SettingPresenterFactory2 implements Factory<SettingPresenter2> {
  private final MembersInjector<SettingPresenter2> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public SettingPresenterFactory2(
      MembersInjector<SettingPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public SettingPresenter2 get() {
    // Because each call constructs a new instance, no view or subscription state carries over
    // between callers.
    return MembersInjectors.injectMembers(
        membersInjector, new SettingPresenter2(apiProvider.get()));
  }

  public static Factory<SettingPresenter2> create(
      MembersInjector<SettingPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new SettingPresenterFactory2(membersInjector, apiProvider);
  }
}
