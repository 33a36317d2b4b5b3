/*
 * Dagger members injector for MyMerchantListActivity that wraps a provider of
 * MyMerchantListPresenter and, on each injectMembers call, writes the provider's result into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MyMerchantListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyMerchantListActivityFactory implements MembersInjector<MyMerchantListActivity> {
  private final Provider<MyMerchantListPresenter> provider;

  public MyMerchantListActivityFactory(Provider<MyMerchantListPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MyMerchantListActivity> create(Provider<MyMerchantListPresenter> provider) {  
      return new MyMerchantListActivityFactory(provider);
  }

  @Override
  public void injectMembers(MyMerchantListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only reached after the null check; presenter is assigned directly, so it must remain visible
    // from this package.
    instance.presenter = provider.get();
  }
}
