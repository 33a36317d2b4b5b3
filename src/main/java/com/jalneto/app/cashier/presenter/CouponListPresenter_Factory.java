/*
 * Creates a new CouponListPresenter on each get call, giving the constructor the CashierApi from
 * the provider and then passing the instance through the members injector. Null arguments are
 * caught by assert only when Java assertions are on; the static create method builds the factory
 * the same way.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final MembersInjector<CouponListPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public CouponListPresenter_Factory(
      MembersInjector<CouponListPresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public CouponListPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new CouponListPresenter(provider.get()));
  }

  public static Factory<CouponListPresenter> create(
      MembersInjector<CouponListPresenter> membersInjector, Provider<CashierApi> provider) {
    return new CouponListPresenter_Factory(membersInjector, provider);
  }
}
