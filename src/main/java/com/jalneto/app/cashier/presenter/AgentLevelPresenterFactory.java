/*
 * Dagger Factory that builds an AgentLevelPresenter2 on every get call. It takes a CashierApi from
 * the provider, passes it to the package-private constructor, runs the members injector on the new
 * instance and then returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentLevelPresenterFactory implements Factory<AgentLevelPresenter2> {
  private final MembersInjector<AgentLevelPresenter2> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public AgentLevelPresenterFactory(
      MembersInjector<AgentLevelPresenter2> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument is stored and
    // fails later, inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AgentLevelPresenter2 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new AgentLevelPresenter2(apiServiceProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<AgentLevelPresenter2> create(
      MembersInjector<AgentLevelPresenter2> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new AgentLevelPresenterFactory(membersInjector, apiServiceProvider);
  }
}
