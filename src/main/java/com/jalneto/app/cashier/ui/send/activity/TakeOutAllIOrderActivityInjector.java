/*
 * Dagger members injector that sets TakeOutAllIOrderActivity.presenter to an OrderRefundPresenter
 * from its provider. The activity calls attachView on that presenter only after injection.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderRefundPresenter;
import javax.inject.Provider;

public final class TakeOutAllIOrderActivityInjector implements MembersInjector<TakeOutAllIOrderActivity> {
  private final Provider<OrderRefundPresenter> presenterProvider;

  public TakeOutAllIOrderActivityInjector(Provider<OrderRefundPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TakeOutAllIOrderActivity> create(Provider<OrderRefundPresenter> presenterProvider) {
    return new TakeOutAllIOrderActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TakeOutAllIOrderActivity instance) {
    // A null activity is rejected before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
