/*
 * Dagger factory for TypeMinAppPresenter: get() makes a new presenter from apiProvider.get() on
 * each call and runs the members injector on it, so every caller receives its own instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class TypeMinAppPresenterFactory implements dagger.internal.Factory<TypeMinAppPresenter> {
  private final dagger.MembersInjector<TypeMinAppPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiProvider;

  public TypeMinAppPresenterFactory(
      dagger.MembersInjector<TypeMinAppPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    // Java asserts, enforced only when assertions are enabled at run time.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public TypeMinAppPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new TypeMinAppPresenter(apiProvider.get()));
  }

  public static dagger.internal.Factory<TypeMinAppPresenter> create(
      dagger.MembersInjector<TypeMinAppPresenter> membersInjector, javax.inject.Provider<CashierApi> apiProvider) {
    return new TypeMinAppPresenterFactory(membersInjector, apiProvider);
  }
}
