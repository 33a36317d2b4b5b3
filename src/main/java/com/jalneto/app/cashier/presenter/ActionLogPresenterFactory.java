/*
 * Builds ActionLogPresenter2 instances for Dagger. Each get call constructs a new presenter with
 * the CashierApi currently supplied by apiProvider, then runs member injection on it through
 * presenterProvider before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ActionLogPresenterFactory implements Factory<ActionLogPresenter2> {
  private final MembersInjector<ActionLogPresenter2> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public ActionLogPresenterFactory(
      MembersInjector<ActionLogPresenter2> presenterProvider, Provider<CashierApi> apiProvider) {
    // These asserts only check when the JVM runs with assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActionLogPresenter2 get() {
    return createPresenter();
  }

  public ActionLogPresenter2 createPresenter() {
    // injectMembers applies the members injector to the new instance and returns that same
    // instance, so no presenter is shared between calls.
    return MembersInjectors.injectMembers(
        presenterProvider, new ActionLogPresenter2(apiProvider.get()));
  }

  public static Factory<ActionLogPresenter2> create(
      MembersInjector<ActionLogPresenter2> membersInjector, Provider<CashierApi> apiProvider) {
    return new ActionLogPresenterFactory(membersInjector, apiProvider);
  }
}
