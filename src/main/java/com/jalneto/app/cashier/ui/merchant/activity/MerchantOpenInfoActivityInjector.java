/*
 * Gives a MerchantOpenInfoActivity its MerchantInfoPresenter2 by reading from a provider saved at
 * construction. The injector holds no other state, so one instance can serve any number of
 * activities.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantInfoPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenInfoActivityInjector implements MembersInjector<MerchantOpenInfoActivity> {
  private final Provider<MerchantInfoPresenter2> provider;

  public MerchantOpenInfoActivityInjector(Provider<MerchantInfoPresenter2> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenInfoActivity> create(Provider<MerchantInfoPresenter2> provider) {
    return new MerchantOpenInfoActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Rejects null with NullPointerException, then asks the provider for the presenter.
    instance.presenter = provider.get();
  }
}
