/*
 * Sets RechargeSettingActivity's presenter to a RechargeSettingSavePresenter drawn from the
 * provider kept since construction; injectMembers reads the provider once per call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RechargeSettingActivityMembersInjector implements MembersInjector<RechargeSettingActivity> {
  private final Provider<RechargeSettingSavePresenter> presenterProvider;

  public RechargeSettingActivityMembersInjector(Provider<RechargeSettingSavePresenter> presenterProvider) {
    // Only checked when assertions are enabled; otherwise a null provider is stored and the error
    // appears at get() during injection.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RechargeSettingActivity> create(Provider<RechargeSettingSavePresenter> presenterProvider) {
      return new RechargeSettingActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RechargeSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
