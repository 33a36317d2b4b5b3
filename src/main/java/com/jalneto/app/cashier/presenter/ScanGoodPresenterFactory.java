/*
 * Dagger factory for ScanGoodPresenter: get() makes a new presenter with a CashierApi from
 * apiProvider, lets membersInjector fill its members, and returns it; create simply calls the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class ScanGoodPresenterFactory implements Factory<ScanGoodPresenter> {
  private final MembersInjector<ScanGoodPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public ScanGoodPresenterFactory(
      MembersInjector<ScanGoodPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Asserts only guard against null when the runtime has assertions enabled; otherwise a null
    // provider surfaces at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ScanGoodPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ScanGoodPresenter(apiProvider.get()));
  }

  public static Factory<ScanGoodPresenter> create(
      MembersInjector<ScanGoodPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ScanGoodPresenterFactory(membersInjector, apiProvider);
  }
}
