/*
 * Supplies MerchantInfoSubmitPresenter to Dagger. The constructor keeps a members injector and a
 * CashierApi provider. get() builds a new presenter from the provider's current CashierApi and
 * injects its members, and create is a static wrapper around the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class MerchantInfoSubmitPresenter_Factory
    implements Factory<MerchantInfoSubmitPresenter> {
  private final MembersInjector<MerchantInfoSubmitPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public MerchantInfoSubmitPresenter_Factory(
      MembersInjector<MerchantInfoSubmitPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Only enforced when assertions are enabled, and otherwise a null slips through to get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantInfoSubmitPresenter get() {
    // Each call yields a distinct presenter, and none is cached between calls.
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantInfoSubmitPresenter(apiServiceProvider.get()));
  }

  public static Factory<MerchantInfoSubmitPresenter> create(
      MembersInjector<MerchantInfoSubmitPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new MerchantInfoSubmitPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
