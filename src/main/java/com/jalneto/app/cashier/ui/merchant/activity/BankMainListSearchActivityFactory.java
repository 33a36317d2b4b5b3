/*
 * Dagger members injector for BankMainListSearchActivity that keeps one provider of
 * BankMainListSearchPresenter and, on each injectMembers call, assigns the provider's result to
 * the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BankMainListSearchActivityFactory implements MembersInjector<BankMainListSearchActivity> {
  private final Provider<BankMainListSearchPresenter> provider;

  public BankMainListSearchActivityFactory(
      Provider<BankMainListSearchPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<BankMainListSearchActivity> create(
      Provider<BankMainListSearchPresenter> provider) {  
      return new BankMainListSearchActivityFactory(provider);
  }

  @Override
  public void injectMembers(BankMainListSearchActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reached only for a non-null activity; the direct field write means presenter must remain
    // accessible from this package rather than private.
    instance.presenter = provider.get();
  }
}
