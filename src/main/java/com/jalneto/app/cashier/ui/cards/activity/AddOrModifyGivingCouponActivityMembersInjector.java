/*
 * Fills AddOrModifyGivingCouponActivity's presenter field with an AddOrModifyGivingCouponPresenter
 * taken from the provider passed to the constructor or to create, with one get() per injection.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddOrModifyGivingCouponActivityMembersInjector implements MembersInjector<AddOrModifyGivingCouponActivity> {
  private final Provider<AddOrModifyGivingCouponPresenter> presenterProvider;

  public AddOrModifyGivingCouponActivityMembersInjector(Provider<AddOrModifyGivingCouponPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddOrModifyGivingCouponActivity> create(Provider<AddOrModifyGivingCouponPresenter> presenterProvider) {
      return new AddOrModifyGivingCouponActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddOrModifyGivingCouponActivity instance) {
    // A null target throws before the provider is touched, so no presenter is requested for a
    // missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
