/*
 * Builds GoodsPresenter instances on demand. Each get() call wraps the CashierApi from the
 * provider in a new presenter, then applies the members injector before returning it. The static
 * create method builds the factory from its two dependencies.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class GoodsPresenterFactory implements Factory<GoodsPresenter> {
  private final MembersInjector<GoodsPresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public GoodsPresenterFactory(
      MembersInjector<GoodsPresenter> membersInjector, Provider<CashierApi> provider) {
    // Enforced only when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public GoodsPresenter get() {
    return createPresenter();
  }

  public GoodsPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new GoodsPresenter(provider.get()));
  }

  public static Factory<GoodsPresenter> create(
      MembersInjector<GoodsPresenter> membersInjector, Provider<CashierApi> provider) {
    return new GoodsPresenterFactory(membersInjector, provider);
  }
}
