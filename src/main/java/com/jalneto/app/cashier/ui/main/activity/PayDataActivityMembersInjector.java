/*
 * Fills PayDataActivity's presenter with a MerchantPayPresenter, following Dagger's
 * MembersInjector contract. The provider is stored once at construction and read on every
 * injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantPayPresenter;
import javax.inject.Provider;

public final class PayDataActivityMembersInjector  implements MembersInjector<PayDataActivity> {
  private final Provider<MerchantPayPresenter> pProvider;

  public PayDataActivityMembersInjector(
      Provider<MerchantPayPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<PayDataActivity> create(
      Provider<MerchantPayPresenter> pProvider) {
    return new PayDataActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(PayDataActivity instance) {
    // A null activity is rejected with an explicit message rather than failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
