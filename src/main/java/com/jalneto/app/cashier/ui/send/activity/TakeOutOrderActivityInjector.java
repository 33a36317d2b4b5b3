/*
 * Dagger members injector that sets TakeOutOrderActivity.presenter to a CashierPresenter3 taken
 * from the provider given at construction or through create.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CashierPresenter3;
import javax.inject.Provider;

public final class TakeOutOrderActivityInjector implements MembersInjector<TakeOutOrderActivity> {
  private final Provider<CashierPresenter3> presenterProvider;

  public TakeOutOrderActivityInjector(Provider<CashierPresenter3> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TakeOutOrderActivity> create(Provider<CashierPresenter3> presenterProvider) {
    return new TakeOutOrderActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TakeOutOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Called once per injection. Whether the presenter instance is shared depends on the
    // provider's scope.
    instance.presenter = presenterProvider.get();
  }
}
