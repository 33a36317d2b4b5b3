/*
 * Factory for RechargeRecordPresenter. It creates the presenter with the CashierApi from its
 * Provider, then lets the members injector complete the object before it is returned. Nothing is
 * cached, so each get yields a separate presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RechargeRecordPresenter_Factory implements Factory<RechargeRecordPresenter> {
  private final MembersInjector<RechargeRecordPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RechargeRecordPresenter_Factory(
      MembersInjector<RechargeRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Like the other factories, these asserts guard against null only when assertions are switched
    // on.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RechargeRecordPresenter get() {
    return createPresenter();
  }
  public RechargeRecordPresenter createPresenter() {
    // The Provider is asked for the API on every call, and the injector runs on the object that
    // was just built.
    return MembersInjectors.injectMembers(membersInjector, new RechargeRecordPresenter(apiProvider.get()));
  }


  /**
   * Wraps the constructor so callers can hold the result as a Factory.
   */
  public static Factory<RechargeRecordPresenter> create(
      MembersInjector<RechargeRecordPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new RechargeRecordPresenter_Factory(membersInjector, apiProvider);
  }
}
