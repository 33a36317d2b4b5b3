/*
 * Dagger members injector for MerchantStoreListActivity that stores one provider of
 * MerchantStorePresenter and, each time injectMembers runs, fetches a presenter from it and
 * assigns it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantStorePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantStoreListActivityFactory implements MembersInjector<MerchantStoreListActivity> {
  private final Provider<MerchantStorePresenter> provider;

  public MerchantStoreListActivityFactory(Provider<MerchantStorePresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantStoreListActivity> create(Provider<MerchantStorePresenter> provider) {  
      return new MerchantStoreListActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantStoreListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails fast above; otherwise the provider is asked on each call and its
    // result replaces the current field value.
    instance.presenter = provider.get();
  }
}
