/*
 * Dagger factory for CashierPresenter. Every get call creates a new CashierPresenter from
 * apiProvider's current CashierApi and runs presenterProvider's member injection on it before
 * returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class CashierPresenterFactory3 implements Factory<CashierPresenter> {
  private final MembersInjector<CashierPresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public CashierPresenterFactory3(
      MembersInjector<CashierPresenter> presenterProvider, Provider<CashierApi> apiProvider) {
    // Checked only under enabled assertions; otherwise a null is stored as given.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public CashierPresenter get() {
    return createPresenter();
  }

  public CashierPresenter createPresenter() {
    // injectMembers returns the instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        presenterProvider, new CashierPresenter(apiProvider.get()));
  }

  public static Factory<CashierPresenter> create(
      MembersInjector<CashierPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new CashierPresenterFactory3(membersInjector, apiProvider);
  }
}
