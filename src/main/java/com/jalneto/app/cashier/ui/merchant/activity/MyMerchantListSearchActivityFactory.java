/*
 * Dagger members injector for MyMerchantListSearchActivity that stores a provider of
 * MyMerchantListSearchPresenter and, each time injectMembers runs, fetches a presenter from it and
 * places it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MyMerchantListSearchPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyMerchantListSearchActivityFactory implements MembersInjector<MyMerchantListSearchActivity> {
  private final Provider<MyMerchantListSearchPresenter> provider;

  public MyMerchantListSearchActivityFactory(
      Provider<MyMerchantListSearchPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MyMerchantListSearchActivity> create(
      Provider<MyMerchantListSearchPresenter> provider) {  
      return new MyMerchantListSearchActivityFactory(provider);
  }

  @Override
  public void injectMembers(MyMerchantListSearchActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails fast with a NullPointerException; otherwise the provider is queried on
    // every call and its result replaces the field.
    instance.presenter = provider.get();
  }
}
