/*
 * Creates MerchantWaterPresenter instances for dependency injection. Each get() builds a new
 * presenter with a CashierApi from the provider, then runs the members injector on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MerchantWaterPresenterFactory implements Factory<MerchantWaterPresenter> {
  private final MembersInjector<MerchantWaterPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MerchantWaterPresenterFactory(
      MembersInjector<MerchantWaterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantWaterPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantWaterPresenter(apiProvider.get()));
  }

  public static Factory<MerchantWaterPresenter> create(
      MembersInjector<MerchantWaterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new MerchantWaterPresenterFactory(membersInjector, apiProvider);
  }
}
