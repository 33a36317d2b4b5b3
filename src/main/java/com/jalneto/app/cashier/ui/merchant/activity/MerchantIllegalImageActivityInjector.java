/*
 * Fills the presenter field of a MerchantIllegalImageActivity with an ImageUploadPresenter2 taken
 * from the provider stored at construction. create is a static shortcut for the constructor, and
 * injectMembers must run before the activity uses its presenter.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ImageUploadPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantIllegalImageActivityInjector implements MembersInjector<MerchantIllegalImageActivity> {
  private final Provider<ImageUploadPresenter2> provider;

  public MerchantIllegalImageActivityInjector(Provider<ImageUploadPresenter2> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantIllegalImageActivity> create(Provider<ImageUploadPresenter2> provider) {
    return new MerchantIllegalImageActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantIllegalImageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity is rejected first; otherwise one provider.get() call per injection supplies
    // the presenter.
    instance.presenter = provider.get();
  }
}
