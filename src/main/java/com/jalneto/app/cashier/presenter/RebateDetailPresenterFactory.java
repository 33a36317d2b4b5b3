/*
 * Dagger factory for RebateDetailPresenter. Each get call makes a new presenter from the
 * CashierApi that apiProvider currently returns, applies presenterProvider's member injection to
 * it, and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class RebateDetailPresenterFactory implements Factory<RebateDetailPresenter> {
  private final MembersInjector<RebateDetailPresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public RebateDetailPresenterFactory(
      MembersInjector<RebateDetailPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
    // Checks apply only while assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RebateDetailPresenter get() {
    return createPresenter();
  }

  public RebateDetailPresenter createPresenter() {
    // injectMembers gives back the same presenter it injected, so each caller gets a distinct
    // object.
    return MembersInjectors.injectMembers(
        presenterProvider, new RebateDetailPresenter(apiProvider.get()));
  }

  public static Factory<RebateDetailPresenter> create(
      MembersInjector<RebateDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new RebateDetailPresenterFactory(membersInjector, apiProvider);
  }
}
