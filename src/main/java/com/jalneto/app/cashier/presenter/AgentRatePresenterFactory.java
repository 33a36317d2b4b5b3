/*
 * Supplies AgentRatePresenter instances to Dagger. Each get builds a fresh presenter around the
 * CashierApi taken from apiProvider at that moment, then member-injects it with presenterProvider.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentRatePresenterFactory implements Factory<AgentRatePresenter> {
  private final MembersInjector<AgentRatePresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public AgentRatePresenterFactory(
      MembersInjector<AgentRatePresenter> presenterProvider, Provider<CashierApi> apiProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public AgentRatePresenter get() {
    return createPresenter();
  }

  public AgentRatePresenter createPresenter() {
    // The constructor runs first, so the API is already set before any injected members are
    // filled.
    return MembersInjectors.injectMembers(
        presenterProvider, new AgentRatePresenter(apiProvider.get()));
  }

  public static Factory<AgentRatePresenter> create(
      MembersInjector<AgentRatePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new AgentRatePresenterFactory(membersInjector, apiProvider);
  }
}
