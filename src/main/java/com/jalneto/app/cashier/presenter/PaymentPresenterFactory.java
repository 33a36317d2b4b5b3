/*
 * Dagger factory for PaymentPresenter. Each get creates a new presenter from the CashierApi that
 * apiProvider returns at that moment, then applies presenterProvider's member injection before
 * handing it back.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PaymentPresenterFactory implements Factory<PaymentPresenter> {
  private final MembersInjector<PaymentPresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public PaymentPresenterFactory(
      MembersInjector<PaymentPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
    // These checks run only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentPresenter get() {
    return createPresenter();
  }

  public PaymentPresenter createPresenter() {
    // Constructs first and injects second, and returns the injected instance itself.
    return MembersInjectors.injectMembers(
        presenterProvider, new PaymentPresenter(apiProvider.get()));
  }

  public static Factory<PaymentPresenter> create(
      MembersInjector<PaymentPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new PaymentPresenterFactory(membersInjector, apiProvider);
  }
}
