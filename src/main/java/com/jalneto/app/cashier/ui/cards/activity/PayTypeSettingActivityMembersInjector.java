/*
 * Hands PayTypeSettingActivity a CardPresenter by pulling one from the stored provider each time
 * injectMembers is called and assigning it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.CardPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayTypeSettingActivityMembersInjector implements MembersInjector<PayTypeSettingActivity> {
  private final Provider<CardPresenter> presenterProvider;

  public PayTypeSettingActivityMembersInjector(Provider<CardPresenter> presenterProvider) {
    // Skipped when assertions are disabled, which leaves a null provider to fail at the first
    // injection.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayTypeSettingActivity> create(Provider<CardPresenter> presenterProvider) {
      return new PayTypeSettingActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayTypeSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
