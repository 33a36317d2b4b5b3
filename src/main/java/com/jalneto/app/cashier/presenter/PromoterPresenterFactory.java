/*
 * Creates PromoterPresenter instances for Dagger. On each get() it builds a presenter around the
 * CashierApi from its provider and runs the members injector over it before returning it. create
 * is the static way to build the factory from its injector and provider.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PromoterPresenterFactory implements Factory<PromoterPresenter> {
  private final MembersInjector<PromoterPresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public PromoterPresenterFactory(
      MembersInjector<PromoterPresenter> membersInjector, Provider<CashierApi> provider) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public PromoterPresenter get() {
    return createPresenter();
  }

  public PromoterPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new PromoterPresenter(provider.get()));
  }

  public static Factory<PromoterPresenter> create(
      MembersInjector<PromoterPresenter> membersInjector, Provider<CashierApi> provider) {
    return new PromoterPresenterFactory(membersInjector, provider);
  }
}
