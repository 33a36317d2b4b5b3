/*
 * Dagger members injector for OrderSendSettingActivity that keeps a provider of
 * OrderSendSetPresenter and, on injectMembers, stores one provided instance in the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenter;
import javax.inject.Provider;

public final class OrderSendSettingActivityInjector implements MembersInjector<OrderSendSettingActivity> {
  private final Provider<OrderSendSetPresenter> presenterProvider;

  public OrderSendSettingActivityInjector(Provider<OrderSendSetPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderSendSettingActivity> create(Provider<OrderSendSetPresenter> presenterProvider) {
    return new OrderSendSettingActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderSendSettingActivity instance) {
    // Only a non-null activity reaches the provider; a null one ends in a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
