/*
 * Produces ReleaseAgentSettingPresenter for injection. It passes the CashierApi from the Provider
 * into the constructor and then applies the members injector. No instance is cached, so each get
 * returns a new presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ReleaseAgentSettingPresenterFactory implements Factory<ReleaseAgentSettingPresenter> {
  private final MembersInjector<ReleaseAgentSettingPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ReleaseAgentSettingPresenterFactory(
      MembersInjector<ReleaseAgentSettingPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    // The asserts catch null dependencies only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReleaseAgentSettingPresenter get() {
    return createPresenter();
  }
  public ReleaseAgentSettingPresenter createPresenter() {
    // Building comes before injection, since the injector fills fields on an object that already
    // exists. The Provider is asked for the API each time.
    return MembersInjectors.injectMembers(membersInjector, new ReleaseAgentSettingPresenter(apiProvider.get()));
  }


  /**
   * Returns the factory as the Factory interface for the wiring code.
   */
  public static Factory<ReleaseAgentSettingPresenter> create(
      MembersInjector<ReleaseAgentSettingPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    return new ReleaseAgentSettingPresenterFactory(membersInjector, apiProvider);
  }
}
