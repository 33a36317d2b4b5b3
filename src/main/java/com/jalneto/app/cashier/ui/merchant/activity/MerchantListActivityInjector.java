/*
 * Hands a MerchantListActivity its MerchantListPresenter through a stored provider. Callers build
 * the injector with create or the constructor, then call injectMembers on the activity before it
 * uses its presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantListActivityInjector implements MembersInjector<MerchantListActivity> {
  private final Provider<MerchantListPresenter> provider;

  public MerchantListActivityInjector(Provider<MerchantListPresenter> provider) {
    // The assert above guards against a null provider only when Java assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantListActivity> create(Provider<MerchantListPresenter> provider) {
    return new MerchantListActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = provider.get();
  }
}
