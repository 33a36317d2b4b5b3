/*
 * Gives ReleaseSettingPaymentActivity a PayPresenter from the provider captured at construction,
 * reading it once whenever injectMembers is called and overwriting the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.PayPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReleaseSettingPaymentActivityMembersInjector implements MembersInjector<ReleaseSettingPaymentActivity> {
  private final Provider<PayPresenter> presenterProvider;

  public ReleaseSettingPaymentActivityMembersInjector(Provider<PayPresenter> presenterProvider) {
    // Only enforced when assertions are enabled; otherwise a null provider waits until injection
    // to fail.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReleaseSettingPaymentActivity> create(Provider<PayPresenter> presenterProvider) {
      return new ReleaseSettingPaymentActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReleaseSettingPaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
