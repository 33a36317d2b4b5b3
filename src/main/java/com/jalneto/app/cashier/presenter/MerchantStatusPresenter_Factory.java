/*
 * Supplies MerchantStatusPresenter2 instances. Each get builds a fresh presenter around the api
 * the provider returns at that moment, then lets membersInjector set its injected members before
 * handing it out. The null checks on both arguments are asserts, so they only run when assertions
 * are enabled, and create simply wraps the constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MerchantStatusPresenter_Factory implements Factory<MerchantStatusPresenter2> {
  private final MembersInjector<MerchantStatusPresenter2> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MerchantStatusPresenter_Factory(
      MembersInjector<MerchantStatusPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantStatusPresenter2 get() {
    // Calling get twice yields two separate presenters, each holding whatever api the provider
    // returned for that call.
    return MembersInjectors.injectMembers(membersInjector, new MerchantStatusPresenter2(apiProvider.get()));
  }

  public static Factory<MerchantStatusPresenter2> create(
      MembersInjector<MerchantStatusPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new MerchantStatusPresenter_Factory(membersInjector, apiProvider);
  }
}
