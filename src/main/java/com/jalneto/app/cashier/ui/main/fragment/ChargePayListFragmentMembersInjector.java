/*
 * Lets Dagger supply ChargePayListFragment with a ChargePayListPresenter. It keeps a provider for
 * that presenter and, on each injectMembers call, hands the fragment and the provider to
 * FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.ChargePayListPresenter;
import javax.inject.Provider;

public final class ChargePayListFragmentMembersInjector implements MembersInjector<ChargePayListFragment> {
  private final Provider<ChargePayListPresenter> provider;

  /**
   * The null check on the provider runs only when assertions are enabled at runtime.
   */
  public ChargePayListFragmentMembersInjector(Provider<ChargePayListPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<ChargePayListFragment> create(Provider<ChargePayListPresenter> provider) {
    return new ChargePayListFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(ChargePayListFragment instance) {
    // A null fragment throws NullPointerException instead of being passed on to FragmentInjector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
