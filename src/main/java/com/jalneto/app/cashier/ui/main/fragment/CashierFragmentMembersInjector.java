/*
 * Lets Dagger supply CashierFragment with a CashierPresenter. It keeps a provider for that
 * presenter and, on each injection, passes the fragment and the provider to FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CashierPresenter;
import javax.inject.Provider;

public final class CashierFragmentMembersInjector implements MembersInjector<CashierFragment> {
  private final Provider<CashierPresenter> provider;

  /**
   * The assert rejects a null provider only when Java assertions are enabled; otherwise the null
   * is kept as is.
   */
  public CashierFragmentMembersInjector(Provider<CashierPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<CashierFragment> create(Provider<CashierPresenter> provider) {
    return new CashierFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(CashierFragment instance) {
    // A null fragment is rejected with NullPointerException before FragmentInjector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
