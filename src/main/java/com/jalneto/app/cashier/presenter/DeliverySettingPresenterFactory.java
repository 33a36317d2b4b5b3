package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new DeliverySettingPresenter with a fresh CashierApi from the provider and
 * passes it with membersInjector to b.a.c_2.a.
 */
public final class DeliverySettingPresenterFactory implements b.a.b_2<DeliverySettingPresenter> {
  private final b.a_2<DeliverySettingPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public DeliverySettingPresenterFactory(
      b.a_2<DeliverySettingPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeliverySettingPresenter get() {
    return b.a.c_2.a(
        membersInjector, new DeliverySettingPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<DeliverySettingPresenter> create(
      b.a_2<DeliverySettingPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    return new DeliverySettingPresenterFactory(membersInjector, apiServiceProvider);
  }
}
