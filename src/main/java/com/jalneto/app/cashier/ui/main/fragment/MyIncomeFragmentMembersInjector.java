/*
 * Lets Dagger supply MyIncomeFragment with its MyIncomePresenter. It keeps a provider for that
 * presenter and, on each injection, passes the fragment and the provider to FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.MyIncomePresenter;
import javax.inject.Provider;

public final class MyIncomeFragmentMembersInjector implements MembersInjector<MyIncomeFragment> {
  private final Provider<MyIncomePresenter> provider;

  /**
   * The assert rejects a null provider only when Java assertions are enabled.
   */
  public MyIncomeFragmentMembersInjector(Provider<MyIncomePresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MyIncomeFragment> create(Provider<MyIncomePresenter> provider) {
    return new MyIncomeFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(MyIncomeFragment instance) {
    // A null fragment throws NullPointerException before FragmentInjector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
