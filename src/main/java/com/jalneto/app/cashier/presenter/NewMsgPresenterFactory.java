/*
 * Dagger factory for NewMsgPresenter: get() builds a new presenter from the current CashierApi
 * provider value and injects its members before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class NewMsgPresenterFactory implements dagger.internal.Factory<NewMsgPresenter> {
  private final dagger.MembersInjector<NewMsgPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public NewMsgPresenterFactory(
      dagger.MembersInjector<NewMsgPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Asserts, so these checks run only with Java assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public NewMsgPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new NewMsgPresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<NewMsgPresenter> create(
      dagger.MembersInjector<NewMsgPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new NewMsgPresenterFactory(membersInjector, apiProvider);
  }
}
