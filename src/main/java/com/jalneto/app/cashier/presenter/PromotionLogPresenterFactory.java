/*
 * Dagger factory for PromotionLogPresenter. Each get builds a fresh presenter around the
 * CashierApi that apiProvider yields at that call, then runs presenterProvider's member injection
 * on it and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PromotionLogPresenterFactory implements Factory<PromotionLogPresenter> {
  private final MembersInjector<PromotionLogPresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public PromotionLogPresenterFactory(
      MembersInjector<PromotionLogPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
    // Active only with assertions enabled; otherwise null values are stored unchecked.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PromotionLogPresenter get() {
    return createPresenter();
  }

  public PromotionLogPresenter createPresenter() {
    // The API goes in through the constructor, and the remaining members are injected afterward.
    return MembersInjectors.injectMembers(
        presenterProvider, new PromotionLogPresenter(apiProvider.get()));
  }

  public static Factory<PromotionLogPresenter> create(
      MembersInjector<PromotionLogPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new PromotionLogPresenterFactory(membersInjector, apiProvider);
  }
}
