/*
 * Factory for RechargeRecordPresenter2. get hands off to createPresenter, which builds the
 * presenter around the CashierApi from the Provider and then applies member injection to it. A new
 * presenter is made on each call.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RechargeRecordPresenterFactory implements Factory<RechargeRecordPresenter2> {
  private final MembersInjector<RechargeRecordPresenter2> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RechargeRecordPresenterFactory(
      MembersInjector<RechargeRecordPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    // The null checks hold only when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RechargeRecordPresenter2 get() {
    return createPresenter();
  }
  public RechargeRecordPresenter2 createPresenter() {
    // Constructing first and injecting second is required, because injectMembers works on an
    // instance that already exists.
    return MembersInjectors.injectMembers(membersInjector, new RechargeRecordPresenter2(apiProvider.get()));
  }


  /**
   * Static entry point that returns the factory as the Factory interface type, for the wiring
   * code.
   */
  public static Factory<RechargeRecordPresenter2> create(
      MembersInjector<RechargeRecordPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new RechargeRecordPresenterFactory(membersInjector, apiProvider);
  }
}
