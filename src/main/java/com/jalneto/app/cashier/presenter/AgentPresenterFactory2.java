/*
 * Dagger Factory for AgentPresenter2. Each get call creates a new presenter from the provider's
 * current CashierApi, applies member injection to it and returns it, so callers never share an
 * instance through this factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentPresenterFactory2 implements Factory<AgentPresenter2> {
  private final MembersInjector<AgentPresenter2> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public AgentPresenterFactory2(
      MembersInjector<AgentPresenter2> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AgentPresenter2 get() {
    // The constructor runs first, so members are injected into an object that already holds its
    // API.
    return MembersInjectors.injectMembers(
        membersInjector, new AgentPresenter2(apiServiceProvider.get()));
  }

  public static Factory<AgentPresenter2> create(
      MembersInjector<AgentPresenter2> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new AgentPresenterFactory2(membersInjector, apiServiceProvider);
  }
}
