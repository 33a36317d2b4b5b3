/*
 * Dagger members injector for RebateDetailFragment that passes its presenter provider on to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.RebateDetailPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RebateDetailFragmentMembersInjector
    implements MembersInjector<RebateDetailFragment> {
  private final Provider<RebateDetailPresenter> presenterProvider;

  public RebateDetailFragmentMembersInjector(
      Provider<RebateDetailPresenter> presenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RebateDetailFragment> create(
      Provider<RebateDetailPresenter> presenterProvider) {
    return new RebateDetailFragmentMembersInjector(presenterProvider);
  }

  /**
   * Rejects a null fragment with a NullPointerException before delegating, so injectPresenter
   * never receives null.
   */
  @Override
  public void injectMembers(RebateDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
