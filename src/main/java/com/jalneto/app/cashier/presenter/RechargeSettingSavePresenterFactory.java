/*
 * Supplies RechargeSettingSavePresenter instances. The constructor gets the CashierApi from the
 * Provider, and the members injector then finishes the object. No instance is kept, so each get
 * produces a new presenter with its own subscriptions.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RechargeSettingSavePresenterFactory implements Factory<RechargeSettingSavePresenter> {
  private final MembersInjector<RechargeSettingSavePresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RechargeSettingSavePresenterFactory(
      MembersInjector<RechargeSettingSavePresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    // These asserts stop null dependencies only in builds that run with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RechargeSettingSavePresenter get() {
    return createPresenter();
  }
  public RechargeSettingSavePresenter createPresenter() {
    // Injection must follow construction because the injector needs an existing object, and the
    // API is fetched from the Provider each time.
    return MembersInjectors.injectMembers(membersInjector, new RechargeSettingSavePresenter(apiProvider.get()));
  }


  /**
   * Returns the factory as a Factory so wiring code can depend on the interface.
   */
  public static Factory<RechargeSettingSavePresenter> create(
      MembersInjector<RechargeSettingSavePresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    return new RechargeSettingSavePresenterFactory(membersInjector, apiProvider);
  }
}
