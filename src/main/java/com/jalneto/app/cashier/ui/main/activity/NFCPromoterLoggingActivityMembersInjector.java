/*
 * Fills NFCPromoterLoggingActivity's presenter with an NFCPromoterLoggingPresenter, following
 * Dagger's MembersInjector contract. The provider comes in through the constructor or the
 * equivalent create() factory and is held final.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter;
import javax.inject.Provider;

public final class NFCPromoterLoggingActivityMembersInjector  implements MembersInjector<NFCPromoterLoggingActivity> {
  private final Provider<NFCPromoterLoggingPresenter> pProvider;

  public NFCPromoterLoggingActivityMembersInjector(Provider<NFCPromoterLoggingPresenter> pProvider) {
   
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<NFCPromoterLoggingActivity> create(
      Provider<NFCPromoterLoggingPresenter> pProvider) {
    return new NFCPromoterLoggingActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(NFCPromoterLoggingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // The value is written straight into the field, so NFCPromoterLoggingActivity must keep
    // presenter non-private within this package.
    instance.presenter = pProvider.get();
  }
}
