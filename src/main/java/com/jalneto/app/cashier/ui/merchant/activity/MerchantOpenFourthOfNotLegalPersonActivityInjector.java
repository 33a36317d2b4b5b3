/*
 * Fills the presenter field of MerchantOpenFourthOfNotLegalPersonActivity with a
 * ShopRegionPresenter, a different presenter type from the one given to
 * MerchantOpenFourthActivity. It asks the stored provider once per injectMembers call, and create
 * is a static wrapper around the constructor.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ShopRegionPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenFourthOfNotLegalPersonActivityInjector implements MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity> {
  private final Provider<ShopRegionPresenter> provider;

  public MerchantOpenFourthOfNotLegalPersonActivityInjector(Provider<ShopRegionPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity> create(Provider<ShopRegionPresenter> provider) {
    return new MerchantOpenFourthOfNotLegalPersonActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenFourthOfNotLegalPersonActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The null check above ensures this assignment only ever targets a real activity.
    instance.presenter = provider.get();
  }
}
