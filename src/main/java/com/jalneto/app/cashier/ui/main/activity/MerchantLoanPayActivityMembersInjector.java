/*
 * Supplies MerchantLoanPayActivity with a BuySystemPresenter by way of Dagger's MembersInjector.
 * The provider is fixed at construction and queried once per injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BuySystemPresenter;
import javax.inject.Provider;

public final class MerchantLoanPayActivityMembersInjector  implements MembersInjector<MerchantLoanPayActivity> {
  private final Provider<BuySystemPresenter> pProvider;

  public MerchantLoanPayActivityMembersInjector(Provider<BuySystemPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MerchantLoanPayActivity> create(
      Provider<BuySystemPresenter> pProvider) {
    return new MerchantLoanPayActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MerchantLoanPayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // Each injection writes a fresh get() result, replacing any earlier presenter on the activity.
    instance.presenter = pProvider.get();
  }
}
