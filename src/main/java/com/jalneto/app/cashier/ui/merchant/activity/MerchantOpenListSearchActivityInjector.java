/*
 * Injects a MerchantStatusAltPresenter into MerchantOpenListSearchActivity. The provider given at
 * construction is the only state; every injectMembers call pulls one presenter from it and stores
 * it in the activity's presenter field, replacing any earlier value.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantStatusAltPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenListSearchActivityInjector implements MembersInjector<MerchantOpenListSearchActivity> {
  private final Provider<MerchantStatusAltPresenter> provider;

  public MerchantOpenListSearchActivityInjector(Provider<MerchantStatusAltPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenListSearchActivity> create(Provider<MerchantStatusAltPresenter> provider) {
    return new MerchantOpenListSearchActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenListSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Null input stops here with NullPointerException before the provider is used.
    instance.presenter = provider.get();
  }
}
