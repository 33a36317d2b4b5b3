/*
 * Each get builds a new CouponPresenter from the provider's CashierApi and then runs the members
 * injector on it before returning it. The constructor's asserts reject null collaborators only
 * when assertions are enabled; create is a static shortcut to the same constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final MembersInjector<CouponPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public CouponPresenter_Factory(
      MembersInjector<CouponPresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public CouponPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new CouponPresenter(provider.get()));
  }

  public static Factory<CouponPresenter> create(
      MembersInjector<CouponPresenter> membersInjector, Provider<CashierApi> provider) {
    return new CouponPresenter_Factory(membersInjector, provider);
  }
}
