/*
 * Dagger members injector for MyMerchantDetailActivity that holds a provider of
 * MyMerchantDetailPresenter and, on every injectMembers call, stores the provider's result in the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyMerchantDetailActivityFactory implements MembersInjector<MyMerchantDetailActivity> {
  private final Provider<MyMerchantDetailPresenter> provider;

  public MyMerchantDetailActivityFactory(Provider<MyMerchantDetailPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MyMerchantDetailActivity> create(Provider<MyMerchantDetailPresenter> provider) {  
      return new MyMerchantDetailActivityFactory(provider);
  }

  @Override
  public void injectMembers(MyMerchantDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs only for a non-null activity; the direct field write requires presenter to stay
    // accessible from this package rather than private.
    instance.presenter = provider.get();
  }
}
