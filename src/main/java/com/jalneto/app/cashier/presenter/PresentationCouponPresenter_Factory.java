/*
 * Builds a new PresentationCouponPresenter on each get by passing the provider's CashierApi to the
 * constructor and then running the members injector over the instance. Because the null checks are
 * asserts, they only fire with assertions enabled; the static create method returns a factory
 * built through the same constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class PresentationCouponPresenter_Factory implements Factory<PresentationCouponPresenter> {
  private final MembersInjector<PresentationCouponPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public PresentationCouponPresenter_Factory(
      MembersInjector<PresentationCouponPresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public PresentationCouponPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new PresentationCouponPresenter(provider.get()));
  }

  public static Factory<PresentationCouponPresenter> create(
      MembersInjector<PresentationCouponPresenter> membersInjector, Provider<CashierApi> provider) {
    return new PresentationCouponPresenter_Factory(membersInjector, provider);
  }
}
