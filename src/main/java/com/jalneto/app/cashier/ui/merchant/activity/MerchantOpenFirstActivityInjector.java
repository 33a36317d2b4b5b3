/*
 * Sets the presenter of a MerchantOpenFirstActivity to a MerchantOpenPresenter obtained from a
 * provider stored at construction. injectMembers is the single entry point and can be repeated,
 * each call asking the provider again.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.MerchantOpenPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MerchantOpenFirstActivityInjector implements MembersInjector<MerchantOpenFirstActivity> {
  private final Provider<MerchantOpenPresenter> provider;

  public MerchantOpenFirstActivityInjector(Provider<MerchantOpenPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<MerchantOpenFirstActivity> create(Provider<MerchantOpenPresenter> provider) {
    return new MerchantOpenFirstActivityInjector(provider);
  }

  @Override
  public void injectMembers(MerchantOpenFirstActivity instance) {
    // Null targets throw NullPointerException instead of reaching the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = provider.get();
  }
}
