/*
 * Supplies CouponsPresenter2 instances to Dagger. get delegates to newPresenter, which pulls a
 * CashierApi from apiProvider, passes it to the package-private constructor and runs
 * membersInjector on the result before returning it. Nothing is cached, so every get yields a new
 * presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CouponsPresenterFactory2 implements Factory<CouponsPresenter2> {
  private final MembersInjector<CouponsPresenter2> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public CouponsPresenterFactory2(
      MembersInjector<CouponsPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    // The null checks act only when assertions are enabled at runtime; without them nulls are
    // stored unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public CouponsPresenter2 get() {
    return newPresenter();
  }

  public CouponsPresenter2 newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new CouponsPresenter2(apiProvider.get()));
  }

  public static Factory<CouponsPresenter2> create(
      MembersInjector<CouponsPresenter2> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new CouponsPresenterFactory2(membersInjector, apiProvider);
  }
}
