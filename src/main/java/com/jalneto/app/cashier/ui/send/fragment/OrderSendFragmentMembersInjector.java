/*
 * Dagger members injector for OrderSendFragment. create wraps a Provider of OrderPresenter4, and
 * injectMembers passes that provider to BaseFragment_MembersInjector.injectPresenter for the given
 * fragment. A null fragment throws NullPointerException. The constructor's non-null check on the
 * provider runs only when assertions are enabled.
 */
package com.jalneto.app.cashier.ui.send.fragment;

import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.OrderPresenter4;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderSendFragmentMembersInjector implements MembersInjector<OrderSendFragment> {
  private final Provider<OrderPresenter4> presenterProvider;

  public OrderSendFragmentMembersInjector(Provider<OrderPresenter4> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderSendFragment> create(
      Provider<OrderPresenter4> presenterProvider) {
    return new OrderSendFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderSendFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
