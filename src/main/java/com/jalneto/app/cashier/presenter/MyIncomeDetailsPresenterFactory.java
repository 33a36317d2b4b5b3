/*
 * Dagger factory for MyIncomeDetailsPresenter: every get() fetches a CashierApi from apiProvider,
 * constructs a new presenter with it and runs membersInjector on that presenter before returning
 * it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class MyIncomeDetailsPresenterFactory implements dagger.internal.Factory<MyIncomeDetailsPresenter> {
  private final dagger.MembersInjector<MyIncomeDetailsPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public MyIncomeDetailsPresenterFactory(
      dagger.MembersInjector<MyIncomeDetailsPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Asserts guard against null only when assertions are enabled; otherwise a null provider fails
    // later, inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyIncomeDetailsPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new MyIncomeDetailsPresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<MyIncomeDetailsPresenter> create(
      dagger.MembersInjector<MyIncomeDetailsPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new MyIncomeDetailsPresenterFactory(membersInjector, apiProvider);
  }
}
