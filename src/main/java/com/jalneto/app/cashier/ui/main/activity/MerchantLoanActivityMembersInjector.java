/*
 * Supplies MerchantLoanActivity with a MerchantSettingPresenter. This Dagger MembersInjector keeps
 * the provider it is built with and assigns provider.get() to the activity's presenter on each
 * injection.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter;
import javax.inject.Provider;

public final class MerchantLoanActivityMembersInjector implements MembersInjector<MerchantLoanActivity> {
  private final Provider<MerchantSettingPresenter> pProvider;

  public MerchantLoanActivityMembersInjector(Provider<MerchantSettingPresenter> pProvider) {

    assert pProvider != null;
    this.pProvider = pProvider;

  }

  public static MembersInjector<MerchantLoanActivity> create(
      Provider<MerchantSettingPresenter> pProvider) {
    return new MerchantLoanActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MerchantLoanActivity instance) {
    // A null activity throws a NullPointerException with a message before any presenter is
    // requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
