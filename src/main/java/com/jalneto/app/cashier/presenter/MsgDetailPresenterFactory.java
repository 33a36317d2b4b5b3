/*
 * Supplies MsgDetailPresenter to Dagger: get() builds a new instance from the current provider
 * value of CashierApi and then injects its members.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class MsgDetailPresenterFactory implements dagger.internal.Factory<MsgDetailPresenter> {
  private final dagger.MembersInjector<MsgDetailPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public MsgDetailPresenterFactory(
      dagger.MembersInjector<MsgDetailPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // These null checks are Java asserts, active only when assertions are enabled at run time.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MsgDetailPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new MsgDetailPresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<MsgDetailPresenter> create(
      dagger.MembersInjector<MsgDetailPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new MsgDetailPresenterFactory(membersInjector, apiProvider);
  }
}
