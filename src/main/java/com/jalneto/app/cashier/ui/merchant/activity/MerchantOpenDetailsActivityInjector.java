/*
 * Injects a MerchantInfoSubmitPresenter into MerchantOpenDetailsActivity. The provider passed to
 * the constructor or create is held in a final field and queried once per injectMembers call, and
 * its result replaces the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenDetailsActivityInjector implements MembersInjector<MerchantOpenDetailsActivity> {
  private final Provider<MerchantInfoSubmitPresenter> provider;

  public MerchantOpenDetailsActivityInjector(Provider<MerchantInfoSubmitPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenDetailsActivity> create(Provider<MerchantInfoSubmitPresenter> provider) {
    return new MerchantOpenDetailsActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenDetailsActivity instance) {
    // Null activities are refused with NullPointerException, so provider.get() runs only for a
    // real target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = provider.get();
  }
}
