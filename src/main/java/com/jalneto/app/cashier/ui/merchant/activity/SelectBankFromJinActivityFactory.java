/*
 * Dagger members injector for SelectBankFromJinActivity that keeps one provider of ShopPresenter
 * and, on every injectMembers call, assigns the provider's result to the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ShopPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectBankFromJinActivityFactory implements MembersInjector<SelectBankFromJinActivity> {
  private final Provider<ShopPresenter> provider;

  public SelectBankFromJinActivityFactory(Provider<ShopPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<SelectBankFromJinActivity> create(Provider<ShopPresenter> provider) {  
      return new SelectBankFromJinActivityFactory(provider);
  }

  @Override
  public void injectMembers(SelectBankFromJinActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs only for a non-null activity; the direct write means presenter must be accessible from
    // this package rather than private.
    instance.presenter = provider.get();
  }
}
