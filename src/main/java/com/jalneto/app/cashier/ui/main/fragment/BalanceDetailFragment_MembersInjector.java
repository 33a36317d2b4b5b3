/*
 * Sets the presenter on a BalanceDetailFragment by delegating to
 * BaseFragment_MembersInjector.injectPresenter with the stored provider. A fragment must be
 * injected before its presenter field is read.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceDetailFragment_MembersInjector implements MembersInjector<BalanceDetailFragment> {
  private final Provider<BalanceDetailPresenter> presenterProvider;

  public BalanceDetailFragment_MembersInjector(Provider<BalanceDetailPresenter> presenterProvider) {
    // This check runs only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BalanceDetailFragment> create(Provider<BalanceDetailPresenter> presenterProvider) {
    return new BalanceDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BalanceDetailFragment instance) {
    // A null target fails at once with NullPointerException instead of inside the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
