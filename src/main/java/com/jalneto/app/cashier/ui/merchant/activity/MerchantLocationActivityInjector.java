/*
 * Wires an ImagePickPresenter into the presenter field of MerchantLoactionActivity, taking it from
 * the provider kept since construction; create just wraps the constructor.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ImagePickPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantLocationActivityInjector implements MembersInjector<MerchantLoactionActivity> {
  private final Provider<ImagePickPresenter> provider;

  public MerchantLocationActivityInjector(Provider<ImagePickPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantLoactionActivity> create(Provider<ImagePickPresenter> provider) {
    return new MerchantLocationActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantLoactionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls provider.get() once, and only after a null activity has been rejected
    // with NullPointerException, so the presenter field is never written for null input.
    instance.presenter = provider.get();
  }
}
