/*
 * Injects a ReservedPresenter into MerchantIncomeActivity's presenter field, taking it from the
 * provider held since construction. create() is a static factory equal to calling the constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ReservedPresenter;
import javax.inject.Provider;

public final class MerchantIncomeActivityMembersInjector implements MembersInjector<MerchantIncomeActivity> {
  private final Provider<ReservedPresenter> pProvider;

  public MerchantIncomeActivityMembersInjector(Provider<ReservedPresenter> pProvider) {

    // Active only with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException at the first injection.
    assert pProvider != null;
    this.pProvider = pProvider;

  }

  public static MembersInjector<MerchantIncomeActivity> create(
      Provider<ReservedPresenter> pProvider) {
    return new MerchantIncomeActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MerchantIncomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
