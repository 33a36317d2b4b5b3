/*
 * Creates PayWayContractPresenter instances for Dagger by constructing each with the CashierApi
 * that apiProvider returns and then running membersInjector on it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PayWayContractPresenterFactory implements Factory<PayWayContractPresenter> {
  private final MembersInjector<PayWayContractPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public PayWayContractPresenterFactory(
      MembersInjector<PayWayContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Only enforced when the JVM enables assertions.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  /**
   * Builds a fresh presenter per call; injectMembers hands back the instance it was given.
   */
  @Override
  public PayWayContractPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new PayWayContractPresenter(apiProvider.get()));
  }

  /**
   * Static factory method mirroring the constructor.
   */
  public static Factory<PayWayContractPresenter> create(
      MembersInjector<PayWayContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new PayWayContractPresenterFactory(membersInjector, apiProvider);
  }
}
