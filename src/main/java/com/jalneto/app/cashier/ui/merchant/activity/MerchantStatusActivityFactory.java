/*
 * Dagger members injector for MerchantStatusActivity that keeps one provider of QrCodePresenter
 * and, on each injectMembers call, assigns the provider's result to the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.QrCodePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantStatusActivityFactory implements MembersInjector<MerchantStatusActivity> {
  private final Provider<QrCodePresenter> provider;

  public MerchantStatusActivityFactory(Provider<QrCodePresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantStatusActivity> create(Provider<QrCodePresenter> provider) {  
      return new MerchantStatusActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantStatusActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reached only for a non-null activity; the provider is queried on every call, so repeated
    // injection reassigns the field.
    instance.presenter = provider.get();
  }
}
