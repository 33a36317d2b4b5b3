/*
 * Supplies HardwareRecordPresenter instances to Dagger. get delegates to newPresenter, which asks
 * apiProvider for a CashierApi, passes it to the package-private constructor and then lets
 * membersInjector inject the remaining members. Because nothing is cached, every get call returns
 * a different presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class HardwareRecordPresenterFactory implements Factory<HardwareRecordPresenter> {
  private final MembersInjector<HardwareRecordPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public HardwareRecordPresenterFactory(
      MembersInjector<HardwareRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // The asserts check for null only with assertions enabled at runtime; otherwise the values are
    // kept unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public HardwareRecordPresenter get() {
    return newPresenter();
  }

  public HardwareRecordPresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new HardwareRecordPresenter(apiProvider.get()));
  }

  public static Factory<HardwareRecordPresenter> create(
      MembersInjector<HardwareRecordPresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new HardwareRecordPresenterFactory(membersInjector, apiProvider);
  }
}
