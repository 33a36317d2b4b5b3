/*
 * Supplies MerchantSettingPresenter to Dagger. get() takes a CashierApi from apiServiceProvider,
 * builds the presenter through its package-private constructor and runs membersInjector over it,
 * and create returns a new factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class MerchantSettingPresenter_Factory implements Factory<MerchantSettingPresenter> {
  private final MembersInjector<MerchantSettingPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public MerchantSettingPresenter_Factory(
      MembersInjector<MerchantSettingPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Only enforced when assertions are enabled, and otherwise nulls pass through to get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantSettingPresenter get() {
    // A fresh presenter is built on every call, and nothing is cached.
    return MembersInjectors.injectMembers(
        membersInjector, new MerchantSettingPresenter(apiServiceProvider.get()));
  }

  public static Factory<MerchantSettingPresenter> create(
      MembersInjector<MerchantSettingPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new MerchantSettingPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
