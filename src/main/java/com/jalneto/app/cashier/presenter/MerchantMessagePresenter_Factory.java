/*
 * Supplies MerchantMessagePresenter to Dagger. get() constructs a presenter around the CashierApi
 * that apiServiceProvider returns and then injects its members, and create is a static route to
 * the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class MerchantMessagePresenter_Factory
    implements Factory<MerchantMessagePresenter> {
  private final MembersInjector<MerchantMessagePresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public MerchantMessagePresenter_Factory(
      MembersInjector<MerchantMessagePresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These checks only run with assertions enabled, and otherwise null arguments are kept as
    // given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantMessagePresenter get() {
    // Each call creates and injects a new presenter, with nothing reused across calls.
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantMessagePresenter(apiServiceProvider.get()));
  }

  public static Factory<MerchantMessagePresenter> create(
      MembersInjector<MerchantMessagePresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new MerchantMessagePresenter_Factory(membersInjector, apiServiceProvider);
  }
}
