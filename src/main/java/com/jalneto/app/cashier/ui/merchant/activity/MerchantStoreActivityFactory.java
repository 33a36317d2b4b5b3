/*
 * Dagger members injector for MerchantStoreActivity that keeps a provider of
 * MerchantInfoPresenter3 and, on each injectMembers call, writes the provider's result into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantInfoPresenter3;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantStoreActivityFactory implements MembersInjector<MerchantStoreActivity> {
  private final Provider<MerchantInfoPresenter3> provider;

  public MerchantStoreActivityFactory(Provider<MerchantInfoPresenter3> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantStoreActivity> create(Provider<MerchantInfoPresenter3> provider) {  
      return new MerchantStoreActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantStoreActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only reached after the null check; whatever presenter the field held before is overwritten
    // by the value get returns now.
    instance.presenter = provider.get();
  }
}
