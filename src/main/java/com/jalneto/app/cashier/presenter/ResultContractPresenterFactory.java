/*
 * Dagger factory for ResultContractPresenter: get() creates a presenter around the CashierApi from
 * apiProvider and returns it after membersInjector has run on it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ResultContractPresenterFactory implements Factory<ResultContractPresenter> {
  private final MembersInjector<ResultContractPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ResultContractPresenterFactory(
      MembersInjector<ResultContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Active only when assertions are enabled in the running JVM.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  /**
   * Every call yields a new presenter.
   */
  @Override
  public ResultContractPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new ResultContractPresenter(apiProvider.get()));
  }

  /**
   * Static helper returning a new factory for the same arguments.
   */
  public static Factory<ResultContractPresenter> create(
      MembersInjector<ResultContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ResultContractPresenterFactory(membersInjector, apiProvider);
  }
}
