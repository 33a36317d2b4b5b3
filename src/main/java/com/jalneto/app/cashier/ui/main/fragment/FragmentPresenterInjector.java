/*
 * Lets Dagger supply CanNotWithdrawDepositFragment with a CanNotWithdrawPresenter. Unlike the
 * neighbouring injectors, it delegates to BaseFragment_MembersInjector.injectPresenter rather than
 * to FragmentInjector, passing the fragment and the held provider.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenter;
import javax.inject.Provider;

public final class FragmentPresenterInjector implements MembersInjector<CanNotWithdrawDepositFragment> {
  private final Provider<CanNotWithdrawPresenter> provider;

  /**
   * The assert guards against a null provider only when assertions are enabled at runtime.
   */
  public FragmentPresenterInjector(Provider<CanNotWithdrawPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<CanNotWithdrawDepositFragment> create(Provider<CanNotWithdrawPresenter> provider) {
    return new FragmentPresenterInjector(provider);
  }

  @Override
  public void injectMembers(CanNotWithdrawDepositFragment instance) {
    // A null fragment throws NullPointerException before injectPresenter is called, so the
    // delegate never receives null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, provider);
  }
}
