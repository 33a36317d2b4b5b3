/*
 * Dagger members injector for MerchantOpenSuccessActivity that stores a provider of
 * MerchantCheckPresenter and, on every injectMembers call, writes the provider's result into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantCheckPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenSuccessActivityFactory implements MembersInjector<MerchantOpenSuccessActivity> {
  private final Provider<MerchantCheckPresenter> provider;

  public MerchantOpenSuccessActivityFactory(Provider<MerchantCheckPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenSuccessActivity> create(Provider<MerchantCheckPresenter> provider) {  
      return new MerchantOpenSuccessActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantOpenSuccessActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs only after the null check; the direct field write means presenter must remain
    // accessible from this package rather than private.
    instance.presenter = provider.get();
  }
}
