/*
 * Dagger members injector for SendHistoryOrderActivity: it holds a provider of
 * SendOrderHistoryPresenter and, on each injectMembers call, writes one provided presenter into
 * the activity's field.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenter;
import javax.inject.Provider;

public final class SendHistoryOrderActivityInjector implements MembersInjector<SendHistoryOrderActivity> {
  private final Provider<SendOrderHistoryPresenter> presenterProvider;

  public SendHistoryOrderActivityInjector(Provider<SendOrderHistoryPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendHistoryOrderActivity> create(Provider<SendOrderHistoryPresenter> presenterProvider) {
    return new SendHistoryOrderActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendHistoryOrderActivity instance) {
    // A null activity is rejected before the provider is used, so a failed call never requests a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
