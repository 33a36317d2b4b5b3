/*
 * Fills ReleaseSettingMiniAppOfMerchantActivity's presenter with a MiniAppPresenter2 obtained from
 * the stored provider, asking it once for each injectMembers call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.MiniAppPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReleaseSettingMiniAppOfMerchantActivityMembersInjector implements MembersInjector<ReleaseSettingMiniAppOfMerchantActivity> {
  private final Provider<MiniAppPresenter2> presenterProvider;

  public ReleaseSettingMiniAppOfMerchantActivityMembersInjector(Provider<MiniAppPresenter2> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReleaseSettingMiniAppOfMerchantActivity> create(Provider<MiniAppPresenter2> presenterProvider) {
      return new ReleaseSettingMiniAppOfMerchantActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReleaseSettingMiniAppOfMerchantActivity instance) {
    // A null activity raises NullPointerException before the provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so in the activity it cannot be private.
    instance.presenter = presenterProvider.get();
  }
}
