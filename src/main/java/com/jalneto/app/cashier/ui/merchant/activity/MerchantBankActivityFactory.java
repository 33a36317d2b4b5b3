/*
 * Dagger members injector for MerchantBankActivity that holds one provider of BankAccountPresenter
 * and, on each injectMembers call, stores the provider's result in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.BankAccountPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantBankActivityFactory implements MembersInjector<MerchantBankActivity> {
  private final Provider<BankAccountPresenter> provider;

  public MerchantBankActivityFactory(Provider<BankAccountPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantBankActivity> create(Provider<BankAccountPresenter> provider) {  
      return new MerchantBankActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantBankActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only reached for a non-null activity; presenter is written directly, so it must stay visible
    // from this package.
    instance.presenter = provider.get();
  }
}
