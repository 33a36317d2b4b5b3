/*
 * Puts a CouponPromoteAuthPresenter into CouponPromoteAuthFragment by passing the fragment and the
 * stored provider to BaseFragment_MembersInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.promote.fragment;

import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.CouponPromoteAuthPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CouponPromoteAuthFragment_MembersInjector
    implements MembersInjector<CouponPromoteAuthFragment> {
  private final Provider<CouponPromoteAuthPresenter> presenterProvider;

  public CouponPromoteAuthFragment_MembersInjector(
      Provider<CouponPromoteAuthPresenter> presenterProvider) {
    // The assert is checked only when JVM assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponPromoteAuthFragment> create(
      Provider<CouponPromoteAuthPresenter> presenterProvider) {
    return new CouponPromoteAuthFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CouponPromoteAuthFragment instance) {
    // A null fragment throws NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
