/*
 * Builds a new MerchantOpenPresenter on each get call. It constructs the presenter with a
 * CashierApi taken from the provider, then lets the members injector fill its injectable members.
 * The static create method is how both dependencies are supplied.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MerchantOpenPresenter_Factory implements Factory<MerchantOpenPresenter> {
  private final MembersInjector<MerchantOpenPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  @Override
  public MerchantOpenPresenter get() {
    return createPresenter();
  }

  public MerchantOpenPresenter_Factory(
      MembersInjector<MerchantOpenPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // The asserts only check for null when Java assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  /**
   * No instance is kept, so each call gives a separate presenter and a separate apiProvider.get()
   * result.
   */
  public MerchantOpenPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantOpenPresenter(apiProvider.get()));
  }

  public static Factory<MerchantOpenPresenter> create(
      MembersInjector<MerchantOpenPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new MerchantOpenPresenter_Factory(membersInjector, apiProvider);
  }
}
