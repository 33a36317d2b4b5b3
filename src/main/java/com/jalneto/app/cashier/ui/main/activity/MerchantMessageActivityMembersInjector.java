/*
 * Fills MerchantMessageActivity's presenter field with a MerchantMessagePresenter from a provider
 * held since construction, following Dagger's MembersInjector contract. create() just calls the
 * constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter;
import javax.inject.Provider;

public final class MerchantMessageActivityMembersInjector  implements MembersInjector<MerchantMessageActivity> {
  private final Provider<MerchantMessagePresenter> pProvider;

  public MerchantMessageActivityMembersInjector(Provider<MerchantMessagePresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MerchantMessageActivity> create(
      Provider<MerchantMessagePresenter> pProvider) {
    return new MerchantMessageActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MerchantMessageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // The direct write needs the presenter field to be non-private, because this class reaches it
    // from the same package.
    instance.presenter = pProvider.get();
  }
}
