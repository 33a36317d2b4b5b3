/*
 * Fills PresentationCouponListCommonActivity's presenter from a PresentationCouponPresenter
 * provider, the same presenter type AddOrChangePresentationCouponCommonActivity receives; each
 * injectMembers call reads the provider once.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PresentationCouponListCommonActivityMembersInjector implements MembersInjector<PresentationCouponListCommonActivity> {
  private final Provider<PresentationCouponPresenter> presenterProvider;

  public PresentationCouponListCommonActivityMembersInjector(Provider<PresentationCouponPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PresentationCouponListCommonActivity> create(Provider<PresentationCouponPresenter> presenterProvider) {
      return new PresentationCouponListCommonActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PresentationCouponListCommonActivity instance) {
    // A null activity stops here with NullPointerException, before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether this activity and the add-or-change activity share one presenter depends on the
    // provider passed in, not on this class.
    instance.presenter = presenterProvider.get();
  }
}
