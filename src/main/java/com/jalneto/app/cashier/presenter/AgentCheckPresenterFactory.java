/*
 * Supplies AgentCheckPresenter instances. get() constructs a new presenter around the CashierApi
 * from its provider and runs the members injector on it before returning it. The factory keeps no
 * instance between calls, so every get() yields a separate presenter.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentCheckPresenterFactory implements Factory<AgentCheckPresenter> {
  private final MembersInjector<AgentCheckPresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public AgentCheckPresenterFactory(
      MembersInjector<AgentCheckPresenter> membersInjector, Provider<CashierApi> provider) {
    // Null checks that take effect only under enabled assertions.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public AgentCheckPresenter get() {
    return createPresenter();
  }

  public AgentCheckPresenter createPresenter() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object.
    return MembersInjectors.injectMembers(
        membersInjector, new AgentCheckPresenter(provider.get()));
  }

  public static Factory<AgentCheckPresenter> create(
      MembersInjector<AgentCheckPresenter> membersInjector, Provider<CashierApi> provider) {
    return new AgentCheckPresenterFactory(membersInjector, provider);
  }
}
