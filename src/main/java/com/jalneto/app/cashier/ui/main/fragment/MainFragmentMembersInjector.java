/*
 * Lets Dagger supply MainFragment with a HomePresenter2. It keeps a provider for that presenter
 * and, on each injection, passes the fragment and the provider to FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.HomePresenter2;
import javax.inject.Provider;

public final class MainFragmentMembersInjector implements MembersInjector<MainFragment> {
  private final Provider<HomePresenter2> provider;

  /**
   * The assert rejects a null provider only when assertions are enabled.
   */
  public MainFragmentMembersInjector(Provider<HomePresenter2> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MainFragment> create(Provider<HomePresenter2> provider) {
    return new MainFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A null fragment is refused with NullPointerException before delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
