/*
 * Produces PromoterDeleteContractPresenter objects for Dagger: each get() calls the public
 * constructor with a CashierApi from apiProvider and then lets membersInjector fill the new
 * presenter's injected members.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PromoterDeleteContractPresenterFactory implements Factory<PromoterDeleteContractPresenter> {
  private final MembersInjector<PromoterDeleteContractPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public PromoterDeleteContractPresenterFactory(
      MembersInjector<PromoterDeleteContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Both checks are assertions and have no effect when assertions are disabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PromoterDeleteContractPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new PromoterDeleteContractPresenter(apiProvider.get()));
  }

  /**
   * Static method that wraps the two providers in a new factory.
   */
  public static Factory<PromoterDeleteContractPresenter> create(
      MembersInjector<PromoterDeleteContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new PromoterDeleteContractPresenterFactory(membersInjector, apiProvider);
  }
}
