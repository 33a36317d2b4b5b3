/*
 * Builds a RechargeRecordListPresenter the way a Dagger factory does. It takes the CashierApi from
 * a Provider, passes it to the package-private constructor, then runs the members injector on the
 * new object. Every get call builds a fresh presenter, so no instance is shared between callers.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RechargeRecordListPresenterFactory implements Factory<RechargeRecordListPresenter> {
  private final MembersInjector<RechargeRecordListPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RechargeRecordListPresenterFactory(
      MembersInjector<RechargeRecordListPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored and fails later, in createPresenter.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RechargeRecordListPresenter get() {
    return createPresenter();
  }
  public RechargeRecordListPresenter createPresenter() {
    // The presenter has to exist before the injector can fill its members, and apiProvider.get()
    // is asked once for each new presenter.
    return MembersInjectors.injectMembers(membersInjector, new RechargeRecordListPresenter(apiProvider.get()));
  }


  public static Factory<RechargeRecordListPresenter> create(
      MembersInjector<RechargeRecordListPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    return new RechargeRecordListPresenterFactory(membersInjector, apiProvider);
  }
}
