/*
 * Lets Dagger supply CashListFragment with a CashListPresenter. It keeps a provider for that
 * presenter and, on each injection, passes the fragment and the provider to FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CashListPresenter;
import javax.inject.Provider;

public final class CashListFragmentMembersInjector implements MembersInjector<CashListFragment> {
  private final Provider<CashListPresenter> provider;

  /**
   * The assert checks for a null provider only when the JVM runs with assertions enabled; without
   * them, a null provider is stored unchecked.
   */
  public CashListFragmentMembersInjector(Provider<CashListPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<CashListFragment> create(Provider<CashListPresenter> provider) {
    return new CashListFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(CashListFragment instance) {
    // A null fragment fails at once with NullPointerException, so FragmentInjector is never called
    // with null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
