/*
 * Dagger factory for BindCodePresenter: each get() builds a new presenter around a CashierApi
 * taken from apiProvider and runs membersInjector on it before returning it, and create just calls
 * the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class BindCodePresenterFactory implements Factory<BindCodePresenter> {
  private final MembersInjector<BindCodePresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public BindCodePresenterFactory(
      MembersInjector<BindCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These asserts act only with JVM assertions enabled; without them a null is stored and fails
    // at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BindCodePresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new BindCodePresenter(apiProvider.get()));
  }

  public static Factory<BindCodePresenter> create(
      MembersInjector<BindCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new BindCodePresenterFactory(membersInjector, apiProvider);
  }
}
