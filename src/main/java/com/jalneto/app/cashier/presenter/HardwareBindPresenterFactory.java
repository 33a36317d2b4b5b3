/*
 * Supplies HardwareBindPresenter instances to Dagger. get calls newPresenter, which fetches a
 * CashierApi from apiProvider, passes it to the package-private constructor and then applies
 * membersInjector to the new object. No instance is cached, so every get produces a new presenter
 * holding whatever API the provider returns at that time.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class HardwareBindPresenterFactory implements Factory<HardwareBindPresenter> {
  private final MembersInjector<HardwareBindPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public HardwareBindPresenterFactory(
      MembersInjector<HardwareBindPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These asserts guard against null only when assertions are switched on; otherwise nulls are
    // stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public HardwareBindPresenter get() {
    return newPresenter();
  }

  public HardwareBindPresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new HardwareBindPresenter(apiProvider.get()));
  }

  public static Factory<HardwareBindPresenter> create(
      MembersInjector<HardwareBindPresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new HardwareBindPresenterFactory(membersInjector, apiProvider);
  }
}
