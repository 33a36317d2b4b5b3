/*
 * Fills MyIncomeDetailsActivity's presenter from a MyIncomeDetailsPresenter provider that this
 * Dagger MembersInjector keeps from construction. create() is the static equivalent of the
 * constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter;
import javax.inject.Provider;

public final class MyIncomeDetailsActivityMembersInjector  implements MembersInjector<MyIncomeDetailsActivity> {
  private final Provider<MyIncomeDetailsPresenter> pProvider;

  public MyIncomeDetailsActivityMembersInjector(
      Provider<MyIncomeDetailsPresenter> pProvider) {

    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MyIncomeDetailsActivity> create(
      Provider<MyIncomeDetailsPresenter> pProvider) {
    return new MyIncomeDetailsActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MyIncomeDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // This class keeps no presenter of its own, so any sharing across activities depends only on
    // the provider.
    instance.presenter = pProvider.get();
  }
}
