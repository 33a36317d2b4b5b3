/*
 * Dagger members injector for MyMerchantInfoActivity that keeps one provider of
 * MyMerchantInfoPresenter and, whenever injectMembers is called, assigns the provider's result to
 * the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyMerchantInfoActivityFactory implements MembersInjector<MyMerchantInfoActivity> {
  private final Provider<MyMerchantInfoPresenter> provider;

  public MyMerchantInfoActivityFactory(Provider<MyMerchantInfoPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MyMerchantInfoActivity> create(Provider<MyMerchantInfoPresenter> provider) {  
      return new MyMerchantInfoActivityFactory(provider);
  }

  @Override
  public void injectMembers(MyMerchantInfoActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws before this line; repeated injection calls get again and overwrites
    // whatever presenter was already there.
    instance.presenter = provider.get();
  }
}
