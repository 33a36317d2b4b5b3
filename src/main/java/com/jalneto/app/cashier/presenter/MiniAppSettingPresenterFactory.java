/*
 * Creates MiniAppSettingPresenter instances for dependency injection. Each get() builds a new
 * presenter with a CashierApi from the provider, then runs the members injector on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MiniAppSettingPresenterFactory implements Factory<MiniAppSettingPresenter> {
  private final MembersInjector<MiniAppSettingPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MiniAppSettingPresenterFactory(
      MembersInjector<MiniAppSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MiniAppSettingPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new MiniAppSettingPresenter(apiProvider.get()));
  }

  public static Factory<MiniAppSettingPresenter> create(
      MembersInjector<MiniAppSettingPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new MiniAppSettingPresenterFactory(membersInjector, apiProvider);
  }
}
