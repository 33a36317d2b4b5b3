/*
 * Dagger members injector for MerchantOpenThirdActivity that wraps a provider of
 * ImageUploadWithCallbackPresenter and, each time injectMembers runs, fetches a presenter from it
 * and stores it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ImageUploadWithCallbackPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenThirdActivityFactory implements MembersInjector<MerchantOpenThirdActivity> {
  private final Provider<ImageUploadWithCallbackPresenter> provider;

  public MerchantOpenThirdActivityFactory(
      Provider<ImageUploadWithCallbackPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenThirdActivity> create(
      Provider<ImageUploadWithCallbackPresenter> provider) {  
      return new MerchantOpenThirdActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantOpenThirdActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails fast with a NullPointerException; otherwise any presenter already held
    // is replaced by the value this call to get returns.
    instance.presenter = provider.get();
  }
}
