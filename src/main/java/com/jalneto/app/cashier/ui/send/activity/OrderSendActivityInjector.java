/*
 * Dagger members injector that sets OrderSendActivity.presenter to an AgentPresenter3 from its
 * provider; create is a static shortcut for the constructor.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentPresenter3;
import javax.inject.Provider;

public final class OrderSendActivityInjector implements MembersInjector<OrderSendActivity> {
  private final Provider<AgentPresenter3> presenterProvider;

  public OrderSendActivityInjector(Provider<AgentPresenter3> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderSendActivity> create(Provider<AgentPresenter3> presenterProvider) {
    return new OrderSendActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderSendActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so injecting the same activity twice replaces its
    // presenter with whatever the provider returns the second time.
    instance.presenter = presenterProvider.get();
  }
}
