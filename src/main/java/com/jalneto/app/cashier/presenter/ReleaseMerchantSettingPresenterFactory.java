/*
 * Factory for ReleaseMerchantSettingPresenter. It takes the CashierApi from its Provider, hands it
 * to the constructor, and then lets the members injector finish the object. Nothing is kept
 * between calls, so each get gives a new presenter with its own subscriptions.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ReleaseMerchantSettingPresenterFactory implements Factory<ReleaseMerchantSettingPresenter> {
  private final MembersInjector<ReleaseMerchantSettingPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ReleaseMerchantSettingPresenterFactory(
      MembersInjector<ReleaseMerchantSettingPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    // These null checks apply only when assertions are turned on.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReleaseMerchantSettingPresenter get() {
    return createPresenter();
  }
  public ReleaseMerchantSettingPresenter createPresenter() {
    // Construction must come before injectMembers, which needs a ready instance. Each call asks
    // the Provider for the API again.
    return MembersInjectors.injectMembers(membersInjector, new ReleaseMerchantSettingPresenter(apiProvider.get()));
  }


  /**
   * Static helper that returns the factory typed as Factory.
   */
  public static Factory<ReleaseMerchantSettingPresenter> create(
      MembersInjector<ReleaseMerchantSettingPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    return new ReleaseMerchantSettingPresenterFactory(membersInjector, apiProvider);
  }
}
