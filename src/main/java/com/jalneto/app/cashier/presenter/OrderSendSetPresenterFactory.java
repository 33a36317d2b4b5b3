/*
 * Dagger factory for OrderSendSetPresenter: get() builds a new presenter around apiProvider.get()
 * and lets the stored MembersInjector fill its injectable members before returning it, so each
 * call yields a separate instance. The static create method only forwards to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class OrderSendSetPresenterFactory implements Factory<OrderSendSetPresenter> {
  private final MembersInjector<OrderSendSetPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public OrderSendSetPresenterFactory(
          MembersInjector<OrderSendSetPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    // The null checks are assert statements, active only when the JVM runs with assertions
    // enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderSendSetPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new OrderSendSetPresenter(
            apiProvider.get()));
  }

  public static Factory<OrderSendSetPresenter> create(
          MembersInjector<OrderSendSetPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    return new OrderSendSetPresenterFactory(membersInjector, apiProvider);
  }
}
