/*
 * Sets MerchantSetActivity's presenter to a SubmitFormPresenter obtained from the provider given
 * to create or the constructor, asking the provider once per injectMembers call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.SubmitFormPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantSetActivityMembersInjector implements MembersInjector<MerchantSetActivity> {
  private final Provider<SubmitFormPresenter> presenterProvider;

  public MerchantSetActivityMembersInjector(Provider<SubmitFormPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MerchantSetActivity> create(Provider<SubmitFormPresenter> presenterProvider) {
      return new MerchantSetActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MerchantSetActivity instance) {
    // Rejecting null first keeps the provider from being asked for a presenter nobody will
    // receive.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
