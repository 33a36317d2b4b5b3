/*
 * Dagger members injector for MerchantAccessActivity that keeps a provider of
 * MerchantInfoPresenter and, each time injectMembers runs, assigns the provider's result to the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantAccessActivityFactory implements MembersInjector<MerchantAccessActivity> {
  private final Provider<MerchantInfoPresenter> provider;

  public MerchantAccessActivityFactory(Provider<MerchantInfoPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantAccessActivity> create(Provider<MerchantInfoPresenter> provider) {  
      return new MerchantAccessActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantAccessActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity is rejected above; otherwise get is called on every injection and its result
    // overwrites the current field value.
    instance.presenter = provider.get();
  }
}
