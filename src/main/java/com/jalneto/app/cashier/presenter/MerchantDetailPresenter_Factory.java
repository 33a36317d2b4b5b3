/*
 * Supplies MerchantDetailPresenter to Dagger. get() takes a CashierApi from apiServiceProvider,
 * passes it to the package-private constructor and then runs membersInjector on the result, and
 * create is a static way to build this factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class MerchantDetailPresenter_Factory implements Factory<MerchantDetailPresenter> {
  private final MembersInjector<MerchantDetailPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public MerchantDetailPresenter_Factory(
      MembersInjector<MerchantDetailPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These checks only run when assertions are enabled, and otherwise nulls are accepted
    // silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantDetailPresenter get() {
    // A new presenter is created on each call, and no instance is kept or reused.
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantDetailPresenter(apiServiceProvider.get()));
  }

  public static Factory<MerchantDetailPresenter> create(
      MembersInjector<MerchantDetailPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new MerchantDetailPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
