/*
 * Sets SelectCouponReleaseModeActivity's presenter to a ReportPresenter taken from the held
 * provider on each injectMembers call; create merely calls the constructor.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.ReportPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectCouponReleaseModeActivityMembersInjector implements MembersInjector<SelectCouponReleaseModeActivity> {
  private final Provider<ReportPresenter> presenterProvider;

  public SelectCouponReleaseModeActivityMembersInjector(Provider<ReportPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectCouponReleaseModeActivity> create(Provider<ReportPresenter> presenterProvider) {
      return new SelectCouponReleaseModeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectCouponReleaseModeActivity instance) {
    // Rejecting null first means the provider is not asked for a presenter that would have nowhere
    // to go.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
