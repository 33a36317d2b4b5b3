/*
 * Dagger members injector that sets SendOrderDetailActivity.presenter to an OrderDetailPresenter2
 * taken from the provider given to the constructor or to the static create factory.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter2;
import javax.inject.Provider;

public final class SendOrderDetailActivityInjector implements MembersInjector<SendOrderDetailActivity> {
  private final Provider<OrderDetailPresenter2> presenterProvider;

  public SendOrderDetailActivityInjector(Provider<OrderDetailPresenter2> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendOrderDetailActivity> create(Provider<OrderDetailPresenter2> presenterProvider) {
    return new SendOrderDetailActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendOrderDetailActivity instance) {
    // The null check runs before the provider is touched, so a bad call throws without requesting
    // an OrderDetailPresenter2.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
