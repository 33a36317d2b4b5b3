/*
 * Lets Dagger supply MeFragment with a BalancePresenter. It keeps a provider for that presenter
 * and, on each injection, passes the fragment and the provider to FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.BalancePresenter;
import javax.inject.Provider;

public final class MeFragmentMembersInjector implements MembersInjector<MeFragment> {
  private final Provider<BalancePresenter> provider;

  /**
   * A null provider is rejected here only when assertions are enabled.
   */
  public MeFragmentMembersInjector(Provider<BalancePresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MeFragment> create(Provider<BalancePresenter> provider) {
    return new MeFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    // A null fragment throws NullPointerException rather than reaching FragmentInjector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
