/*
 * Dagger factory for PayWayPresenterImpl: each get() constructs a presenter with a CashierApi from
 * apiProvider, which also runs its init hook, and then applies membersInjector.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PayWayPresenterImplFactory implements Factory<PayWayPresenterImpl> {
  private final MembersInjector<PayWayPresenterImpl> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public PayWayPresenterImplFactory(
      MembersInjector<PayWayPresenterImpl> membersInjector, Provider<CashierApi> apiProvider) {
    // Asserts are skipped unless assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PayWayPresenterImpl get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new PayWayPresenterImpl(apiProvider.get()));
  }

  /**
   * Static helper that returns a new factory for the given arguments.
   */
  public static Factory<PayWayPresenterImpl> create(
      MembersInjector<PayWayPresenterImpl> membersInjector, Provider<CashierApi> apiProvider) {
    return new PayWayPresenterImplFactory(membersInjector, apiProvider);
  }
}
