/*
 * Dagger factory for RolePresenter2: each get() creates a new presenter from apiProvider's
 * CashierApi and passes it through membersInjector before returning; create only calls the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class RolePresenterFactory2 implements Factory<RolePresenter2> {
  private final MembersInjector<RolePresenter2> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public RolePresenterFactory2(
      MembersInjector<RolePresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    // The null checks are Java asserts, active only when assertions are enabled at run time, so a
    // null argument is otherwise kept.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RolePresenter2 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new RolePresenter2(apiProvider.get()));
  }

  public static Factory<RolePresenter2> create(
      MembersInjector<RolePresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new RolePresenterFactory2(membersInjector, apiProvider);
  }
}
