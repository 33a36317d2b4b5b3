/*
 * Dagger factory for MyIncomePresenter: get() creates a new presenter around the CashierApi
 * currently returned by apiProvider and applies membersInjector to it before handing it out.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class MyIncomePresenterFactory implements dagger.internal.Factory<MyIncomePresenter> {
  private final dagger.MembersInjector<MyIncomePresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public MyIncomePresenterFactory(
      dagger.MembersInjector<MyIncomePresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Java asserts, checked only with assertions enabled; otherwise a null is kept.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyIncomePresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new MyIncomePresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<MyIncomePresenter> create(
      dagger.MembersInjector<MyIncomePresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new MyIncomePresenterFactory(membersInjector, apiProvider);
  }
}
