/*
 * Supplies ReleaseSettingCheckStandActivity with a ReleaseMerchantSettingPresenter. It keeps a
 * provider from create or the constructor and assigns one provided instance to the activity's
 * presenter field per injectMembers call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReleaseSettingCheckStandActivityMembersInjector implements MembersInjector<ReleaseSettingCheckStandActivity> {
  private final Provider<ReleaseMerchantSettingPresenter> presenterProvider;

  public ReleaseSettingCheckStandActivityMembersInjector(Provider<ReleaseMerchantSettingPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReleaseSettingCheckStandActivity> create(Provider<ReleaseMerchantSettingPresenter> presenterProvider) {
      return new ReleaseSettingCheckStandActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReleaseSettingCheckStandActivity instance) {
    // Because null is checked before get(), a failed injection never requests a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
