/*
 * Dagger members injector for MerchantIllegalActivity that keeps a provider of
 * InteriorImagePresenter and, whenever injectMembers is called, fetches a presenter from it and
 * assigns it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.InteriorImagePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantIllegalActivityFactory implements MembersInjector<MerchantIllegalActivity> {
  private final Provider<InteriorImagePresenter> provider;

  public MerchantIllegalActivityFactory(Provider<InteriorImagePresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantIllegalActivity> create(
      Provider<InteriorImagePresenter> provider) {  
      return new MerchantIllegalActivityFactory(provider);
  }

  @Override
  public void injectMembers(MerchantIllegalActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws before this line; otherwise the provider is asked again on each call
    // and its result replaces the field.
    instance.presenter = provider.get();
  }
}
