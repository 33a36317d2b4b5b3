/*
 * Dagger members injector for CreateMerchantActivity that holds a provider of
 * AddStoreGoodsInjector and, whenever injectMembers runs, stores the provider's result in the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.AddStoreGoodsInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateMerchantActivityFactory implements MembersInjector<CreateMerchantActivity> {
  private final Provider<AddStoreGoodsInjector> provider;

  public CreateMerchantActivityFactory(Provider<AddStoreGoodsInjector> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<CreateMerchantActivity> create(
      Provider<AddStoreGoodsInjector> provider) {  
      return new CreateMerchantActivityFactory(provider);
  }

  @Override
  public void injectMembers(CreateMerchantActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws before this line; otherwise the provider is asked on every call and
    // its result replaces the current field value.
    instance.presenter = provider.get();
  }
}
