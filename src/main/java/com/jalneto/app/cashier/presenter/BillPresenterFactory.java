/*
 * Dagger factory that builds a BillPresenter. Each get() creates a new instance with the
 * CashierApi taken from the provider, then runs member injection on it. The null asserts take
 * effect only when the JVM has assertions enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class BillPresenterFactory implements Factory<BillPresenter> {
  private final MembersInjector<BillPresenter> membersInjector;

  private final Provider<CashierApi> httpServiceProvider;

  public BillPresenterFactory(
      MembersInjector<BillPresenter> membersInjector, Provider<CashierApi> httpServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert httpServiceProvider != null;
    this.httpServiceProvider = httpServiceProvider;
  }

  @Override
  public BillPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new BillPresenter(httpServiceProvider.get()));
  }

  public static Factory<BillPresenter> create(
      MembersInjector<BillPresenter> membersInjector, Provider<CashierApi> httpServiceProvider) {
    return new BillPresenterFactory(membersInjector, httpServiceProvider);
  }
}
