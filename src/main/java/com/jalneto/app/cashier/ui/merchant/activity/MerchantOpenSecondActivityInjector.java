/*
 * Wires an ImageUploadPresenter3 into MerchantOpenSecondActivity through its presenter field,
 * drawing it from the provider handed to the constructor or to create. injectMembers must run
 * before the activity relies on that field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ImageUploadPresenter3;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenSecondActivityInjector implements MembersInjector<MerchantOpenSecondActivity> {
  private final Provider<ImageUploadPresenter3> provider;

  public MerchantOpenSecondActivityInjector(Provider<ImageUploadPresenter3> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenSecondActivity> create(Provider<ImageUploadPresenter3> provider) {
    return new MerchantOpenSecondActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenSecondActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // After null is refused with NullPointerException, one provider.get() result becomes the
    // presenter.
    instance.presenter = provider.get();
  }
}
