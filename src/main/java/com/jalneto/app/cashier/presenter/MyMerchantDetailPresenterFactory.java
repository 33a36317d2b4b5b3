/*
 * Dagger factory for MyMerchantDetailPresenter: each get() call constructs a separate presenter
 * from apiProvider.get() and runs the members injector over it before returning, so no presenter
 * is cached here.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class MyMerchantDetailPresenterFactory implements dagger.internal.Factory<MyMerchantDetailPresenter> {
  private final dagger.MembersInjector<MyMerchantDetailPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public MyMerchantDetailPresenterFactory(
      dagger.MembersInjector<MyMerchantDetailPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Only enforced when Java assertions are enabled; otherwise a null argument is stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MyMerchantDetailPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new MyMerchantDetailPresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<MyMerchantDetailPresenter> create(
      dagger.MembersInjector<MyMerchantDetailPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new MyMerchantDetailPresenterFactory(membersInjector, apiProvider);
  }
}
