/*
 * Assigns a PlaceholderPresenter3 from the stored provider to the presenter field of a
 * MerchantOpenListActivity whenever injectMembers runs. Building the injector, via create or the
 * constructor, only records the provider.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.PlaceholderPresenter3;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenListActivityInjector implements MembersInjector<MerchantOpenListActivity> {
  private final Provider<PlaceholderPresenter3> provider;

  public MerchantOpenListActivityInjector(Provider<PlaceholderPresenter3> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenListActivity> create(Provider<PlaceholderPresenter3> provider) {
    return new MerchantOpenListActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws NullPointerException first, so the provider is queried only for a
    // real instance.
    instance.presenter = provider.get();
  }
}
