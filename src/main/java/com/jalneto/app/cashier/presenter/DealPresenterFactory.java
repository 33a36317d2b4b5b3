/*
 * Dagger factory that the code names for deals but that builds AgentLevelPresenter instances. Each
 * get() constructs a new presenter from the provided CashierApi and then applies member injection.
 * The null checks are assert statements, so they run only when assertions are enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class DealPresenterFactory implements Factory<AgentLevelPresenter> {
  private final MembersInjector<AgentLevelPresenter> membersInjector;

  private final Provider<CashierApi> httpServiceProvider;

  public DealPresenterFactory(
      MembersInjector<AgentLevelPresenter> membersInjector,
      Provider<CashierApi> httpServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert httpServiceProvider != null;
    this.httpServiceProvider = httpServiceProvider;
  }

  @Override
  public AgentLevelPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new AgentLevelPresenter(httpServiceProvider.get()));
  }

  public static Factory<AgentLevelPresenter> create(
      MembersInjector<AgentLevelPresenter> membersInjector,
      Provider<CashierApi> httpServiceProvider) {
    return new DealPresenterFactory(membersInjector, httpServiceProvider);
  }
}
