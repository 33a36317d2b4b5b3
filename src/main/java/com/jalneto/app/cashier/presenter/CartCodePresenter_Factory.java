/*
 * Produces a fresh CartCodePresenter on every get: the provider supplies the CashierApi for the
 * constructor, and the members injector then fills in the remaining members. The asserts guard
 * against null arguments only when assertions are enabled, and create offers the same construction
 * as a static call.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class CartCodePresenter_Factory implements Factory<CartCodePresenter> {
  private final MembersInjector<CartCodePresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public CartCodePresenter_Factory(
      MembersInjector<CartCodePresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public CartCodePresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new CartCodePresenter(provider.get()));
  }

  public static Factory<CartCodePresenter> create(
      MembersInjector<CartCodePresenter> membersInjector, Provider<CashierApi> provider) {
    return new CartCodePresenter_Factory(membersInjector, provider);
  }
}
