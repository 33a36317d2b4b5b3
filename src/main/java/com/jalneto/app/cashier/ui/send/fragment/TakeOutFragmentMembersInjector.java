/*
 * Dagger members injector for TakeOutFragment. create wraps a Provider of TakeOutOrderPresenter,
 * and injectMembers passes that provider to BaseFragment_MembersInjector.injectPresenter for the
 * given fragment. A null fragment throws NullPointerException. The constructor's non-null check on
 * the provider runs only when assertions are enabled.
 */
package com.jalneto.app.cashier.ui.send.fragment;

import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.TakeOutOrderPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakeOutFragmentMembersInjector implements MembersInjector<TakeOutFragment> {
  private final Provider<TakeOutOrderPresenter> presenterProvider;

  public TakeOutFragmentMembersInjector(Provider<TakeOutOrderPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TakeOutFragment> create(
      Provider<TakeOutOrderPresenter> presenterProvider) {
    return new TakeOutFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TakeOutFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
