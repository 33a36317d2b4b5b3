/*
 * Dagger members injector for CreateMerchantStoreActivity that keeps a provider of
 * CreateMerchantStorePresenter and, on each injectMembers call, fetches a presenter from it and
 * assigns it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateMerchantStoreActivityFactory implements MembersInjector<CreateMerchantStoreActivity> {
  private final Provider<CreateMerchantStorePresenter> provider;

  public CreateMerchantStoreActivityFactory(
      Provider<CreateMerchantStorePresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<CreateMerchantStoreActivity> create(
      Provider<CreateMerchantStorePresenter> provider) {  
      return new CreateMerchantStoreActivityFactory(provider);
  }

  @Override
  public void injectMembers(CreateMerchantStoreActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only reached for a non-null activity; because the field is written directly, presenter must
    // be visible from this package for injection to compile.
    instance.presenter = provider.get();
  }
}
