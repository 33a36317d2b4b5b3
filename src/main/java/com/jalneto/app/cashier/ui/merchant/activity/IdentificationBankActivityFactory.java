/*
 * Dagger members injector for IdentificationBankActivity that holds a provider of
 * IdentificationBankPresenter and, on every injectMembers call, pulls a presenter from it and
 * assigns it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.IdentificationBankPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IdentificationBankActivityFactory implements MembersInjector<IdentificationBankActivity> {
  private final Provider<IdentificationBankPresenter> provider;

  public IdentificationBankActivityFactory(
      Provider<IdentificationBankPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<IdentificationBankActivity> create(
      Provider<IdentificationBankPresenter> provider) {  
      return new IdentificationBankActivityFactory(provider);
  }

  @Override
  public void injectMembers(IdentificationBankActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs only after the null check; the provider is queried on each call, so repeated injection
    // reassigns the field with a fresh lookup.
    instance.presenter = provider.get();
  }
}
