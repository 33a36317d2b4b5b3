/*
 * Dagger factory for OrderDetailPresenter, whose constructor is package-private and so reachable
 * from this same-package class. Each get() makes a new presenter from apiProvider.get() and runs
 * the stored MembersInjector on it before handing it back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
  private final MembersInjector<OrderDetailPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public OrderDetailPresenterFactory(
          MembersInjector<OrderDetailPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    // Assertions are off unless enabled, so a null dependency is otherwise accepted here without
    // complaint.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return MembersInjectors.injectMembers(membersInjector,
            new OrderDetailPresenter(apiProvider.get()));
  }

  public static Factory<OrderDetailPresenter> create(
          MembersInjector<OrderDetailPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    return new OrderDetailPresenterFactory(membersInjector, apiProvider);
  }
}
