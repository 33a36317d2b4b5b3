/*
 * Dagger factory for BillContractPresenter: get() constructs a new presenter around the api from
 * apiProvider and then applies the members injector to that instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class BillContractPresenterFactory implements Factory<BillContractPresenter> {
  private final MembersInjector<BillContractPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public BillContractPresenterFactory(
      MembersInjector<BillContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Checked only with assertions enabled; otherwise a null argument is stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public BillContractPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new BillContractPresenter(apiProvider.get()));
  }

  /**
   * Static helper that wraps the two providers in a new factory.
   */
  public static Factory<BillContractPresenter> create(
      MembersInjector<BillContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new BillContractPresenterFactory(membersInjector, apiProvider);
  }
}
