/*
 * Every get returns a new WxStoreDetailsPresenter, built from the CashierApi the provider supplies
 * and then passed through the members injector. The asserts on both constructor arguments run only
 * when Java assertions are enabled, and create is the static way to get the same factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class WxStoreDetailsPresenter_Factory implements Factory<WxStoreDetailsPresenter> {
  private final MembersInjector<WxStoreDetailsPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public WxStoreDetailsPresenter_Factory(
      MembersInjector<WxStoreDetailsPresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public WxStoreDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new WxStoreDetailsPresenter(provider.get()));
  }

  public static Factory<WxStoreDetailsPresenter> create(
      MembersInjector<WxStoreDetailsPresenter> membersInjector, Provider<CashierApi> provider) {
    return new WxStoreDetailsPresenter_Factory(membersInjector, provider);
  }
}
