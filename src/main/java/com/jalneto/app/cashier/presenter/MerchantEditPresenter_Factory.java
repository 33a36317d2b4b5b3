/*
 * Supplies MerchantEditPresenter to Dagger by pairing a CashierApi provider with a members
 * injector. get() constructs and injects a new presenter each time, and create builds the factory
 * itself.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class MerchantEditPresenter_Factory implements Factory<MerchantEditPresenter> {
  private final MembersInjector<MerchantEditPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public MerchantEditPresenter_Factory(MembersInjector<MerchantEditPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These checks only run with assertions enabled, and without them nulls are stored unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantEditPresenter get() {
    // Construction happens first and member injection second, on a presenter that nothing else
    // holds yet.
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantEditPresenter(apiServiceProvider.get()));
  }

  public static Factory<MerchantEditPresenter> create(
      MembersInjector<MerchantEditPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new MerchantEditPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
