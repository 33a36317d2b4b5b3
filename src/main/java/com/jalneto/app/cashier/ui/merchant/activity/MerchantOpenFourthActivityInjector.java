/*
 * Provides MerchantOpenFourthActivity with a ShopRegionUploadPresenter. The injector keeps one
 * provider, set by the constructor or create, and injectMembers copies the provider's result into
 * the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenFourthActivityInjector implements MembersInjector<MerchantOpenFourthActivity> {
  private final Provider<ShopRegionUploadPresenter> provider;

  public MerchantOpenFourthActivityInjector(Provider<ShopRegionUploadPresenter> provider) {
    // This rejects a null provider only when assertions are enabled; otherwise a null provider
    // shows up later as a NullPointerException inside injectMembers.
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenFourthActivity> create(Provider<ShopRegionUploadPresenter> provider) {
    return new MerchantOpenFourthActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenFourthActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = provider.get();
  }
}
