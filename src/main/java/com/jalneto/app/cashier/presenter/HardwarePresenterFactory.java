/*
 * Supplies HardwarePresenter instances to Dagger. get forwards to newPresenter, which builds a
 * presenter around a CashierApi taken from apiProvider and runs membersInjector on it before
 * returning. No presenter is retained, so each get returns a new one.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class HardwarePresenterFactory implements Factory<HardwarePresenter> {
  private final MembersInjector<HardwarePresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public HardwarePresenterFactory(
      MembersInjector<HardwarePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Null arguments fail these asserts only when assertions are enabled; otherwise they are
    // stored as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public HardwarePresenter get() {
    return newPresenter();
  }

  public HardwarePresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new HardwarePresenter(apiProvider.get()));
  }

  public static Factory<HardwarePresenter> create(
      MembersInjector<HardwarePresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new HardwarePresenterFactory(membersInjector, apiProvider);
  }
}
