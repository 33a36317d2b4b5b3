/*
 * Supplies MerchantListPresenter to Dagger. get() pulls a CashierApi from the provider, constructs
 * the presenter and runs the members injector on it, and create builds this factory from the same
 * two arguments.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class MerchantListPresenter_Factory implements Factory<MerchantListPresenter> {
  private final MembersInjector<MerchantListPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public MerchantListPresenter_Factory(
      MembersInjector<MerchantListPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Checked only when assertions are enabled, and otherwise nothing rejects a null here.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantListPresenter get() {
    // A new presenter is made per call, and this factory keeps no instance.
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantListPresenter(apiServiceProvider.get()));
  }

  public static Factory<MerchantListPresenter> create(
      MembersInjector<MerchantListPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new MerchantListPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
