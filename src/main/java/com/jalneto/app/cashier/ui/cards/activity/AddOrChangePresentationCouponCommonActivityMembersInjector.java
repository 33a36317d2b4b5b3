/*
 * Gives AddOrChangePresentationCouponCommonActivity its presenter. On each injectMembers call it
 * reads one PresentationCouponPresenter from the stored provider and writes it into the activity's
 * presenter field; create is a static shortcut for the constructor.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddOrChangePresentationCouponCommonActivityMembersInjector implements MembersInjector<AddOrChangePresentationCouponCommonActivity> {
  private final Provider<PresentationCouponPresenter> presenterProvider;

  public AddOrChangePresentationCouponCommonActivityMembersInjector(Provider<PresentationCouponPresenter> presenterProvider) {
    // The assert runs only when assertions are enabled; without them a null provider is kept, and
    // the failure surfaces later at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddOrChangePresentationCouponCommonActivity> create(Provider<PresentationCouponPresenter> presenterProvider) {
      return new AddOrChangePresentationCouponCommonActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddOrChangePresentationCouponCommonActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
