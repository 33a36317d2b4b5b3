/*
 * Supplies PromotionDetailsPresenter objects to Dagger. A call to get never reuses an instance. It
 * builds a new presenter from apiProvider's current CashierApi and member-injects it through
 * presenterProvider.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PromotionDetailsPresenterFactory implements Factory<PromotionDetailsPresenter> {
  private final MembersInjector<PromotionDetailsPresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public PromotionDetailsPresenterFactory(
      MembersInjector<PromotionDetailsPresenter> presenterProvider,
      Provider<CashierApi> apiProvider) {
    // Null arguments are rejected here only when the JVM has assertions turned on.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PromotionDetailsPresenter get() {
    return createPresenter();
  }

  public PromotionDetailsPresenter createPresenter() {
    // injectMembers fills the injected members of the new presenter and returns that same object.
    return MembersInjectors.injectMembers(
        presenterProvider, new PromotionDetailsPresenter(apiProvider.get()));
  }

  public static Factory<PromotionDetailsPresenter> create(
      MembersInjector<PromotionDetailsPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new PromotionDetailsPresenterFactory(membersInjector, apiProvider);
  }
}
