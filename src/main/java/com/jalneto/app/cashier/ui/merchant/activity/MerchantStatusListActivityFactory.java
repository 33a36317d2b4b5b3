/*
 * Dagger members injector for MerchantStatusListActivity that holds a provider of
 * MerchantStatusPresenter2 and, whenever injectMembers is called, stores the provider's result in
 * the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantStatusPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantStatusListActivityFactory implements MembersInjector<MerchantStatusListActivity> {
  private final Provider<MerchantStatusPresenter2> provider;

  public MerchantStatusListActivityFactory(Provider<MerchantStatusPresenter2> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantStatusListActivity> create(Provider<MerchantStatusPresenter2> provider) {  
      return new MerchantStatusListActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantStatusListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws above; presenter is assigned directly, so it must be visible from
    // this package for this line to compile.
    instance.presenter = provider.get();
  }
}
