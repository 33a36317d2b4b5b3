/*
 * Supplies a MerchantInfoActivity with its MerchantEditPresenter. The provider is stored once,
 * through the constructor or create, and each injectMembers call writes a presenter requested from
 * it into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantEditPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantInfoActivityInjector implements MembersInjector<MerchantInfoActivity> {
  private final Provider<MerchantEditPresenter> provider;

  public MerchantInfoActivityInjector(Provider<MerchantEditPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantInfoActivity> create(Provider<MerchantEditPresenter> provider) {
    return new MerchantInfoActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails with NullPointerException before the provider is touched.
    instance.presenter = provider.get();
  }
}
