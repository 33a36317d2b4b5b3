/*
 * Provides GroupPresenterImpl instances to Dagger, constructing each one with a CashierApi taken
 * from apiProvider and then letting membersInjector fill its injected members.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class GroupPresenterImplFactory implements Factory<GroupPresenterImpl> {
  private final MembersInjector<GroupPresenterImpl> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public GroupPresenterImplFactory(
      MembersInjector<GroupPresenterImpl> membersInjector, Provider<CashierApi> apiProvider) {
    // Assertions only; with assertions disabled, null arguments pass through.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupPresenterImpl get() {
    // Constructor injection comes first and member injection second, so injected members are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector,
        new GroupPresenterImpl(apiProvider.get()));
  }

  public static Factory<GroupPresenterImpl> create(
      MembersInjector<GroupPresenterImpl> membersInjector, Provider<CashierApi> apiProvider) {
    return new GroupPresenterImplFactory(membersInjector, apiProvider);
  }
}
