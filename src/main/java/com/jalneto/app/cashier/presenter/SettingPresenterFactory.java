/*
 * Builds SettingPresenter instances for Dagger. get() constructs a new presenter around the
 * CashierApi from the provider, then runs the members injector on it and returns it, so callers
 * never share an instance. create is a static shorthand for the constructor, and the null asserts
 * only fire when assertions are enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  private final MembersInjector<SettingPresenter> membersInjector;

  private final Provider<CashierApi> apiServiceProvider;

  public SettingPresenterFactory(
      MembersInjector<SettingPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new SettingPresenter(apiServiceProvider.get()));
  }

  public static Factory<SettingPresenter> create(
      MembersInjector<SettingPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new SettingPresenterFactory(membersInjector, apiServiceProvider);
  }
}
