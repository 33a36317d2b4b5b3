/*
 * Creates RefundPresenter3 objects: it builds each one with the CashierApi from the Provider, then
 * runs member injection on it. A fresh presenter comes back from every get.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RefundPresenterFactory3 implements Factory<RefundPresenter3> {
  private final MembersInjector<RefundPresenter3> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RefundPresenterFactory3(
      MembersInjector<RefundPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
    // The null checks work only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RefundPresenter3 get() {
    return createPresenter();
  }
  public RefundPresenter3 createPresenter() {
    // The constructor runs before injection, because the injector fills an object that already
    // exists.
    return MembersInjectors.injectMembers(membersInjector, new RefundPresenter3(apiProvider.get()));
  }


  /**
   * Static helper that exposes the factory through the Factory interface.
   */
  public static Factory<RefundPresenter3> create(
      MembersInjector<RefundPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
    return new RefundPresenterFactory3(membersInjector, apiProvider);
  }
}
