/*
 * Dagger factory for OpenMinAppPresenter: every get() constructs a new presenter with a CashierApi
 * taken from apiProvider at that moment and passes it through membersInjector before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class OpenMinAppPresenterFactory implements dagger.internal.Factory<OpenMinAppPresenter> {
  private final dagger.MembersInjector<OpenMinAppPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public OpenMinAppPresenterFactory(
      dagger.MembersInjector<OpenMinAppPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Checked only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public OpenMinAppPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new OpenMinAppPresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<OpenMinAppPresenter> create(
      dagger.MembersInjector<OpenMinAppPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new OpenMinAppPresenterFactory(membersInjector, apiProvider);
  }
}
