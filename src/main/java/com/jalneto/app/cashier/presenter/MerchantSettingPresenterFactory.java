/*
 * Creates MerchantSettingPresenter2 instances for dependency injection. Each get() builds a new
 * presenter with a CashierApi from the provider, then runs the members injector on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MerchantSettingPresenterFactory implements Factory<MerchantSettingPresenter2> {
  private final MembersInjector<MerchantSettingPresenter2> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MerchantSettingPresenterFactory(
      MembersInjector<MerchantSettingPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantSettingPresenter2 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantSettingPresenter2(apiProvider.get()));
  }

  public static Factory<MerchantSettingPresenter2> create(
      MembersInjector<MerchantSettingPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new MerchantSettingPresenterFactory(membersInjector, apiProvider);
  }
}
