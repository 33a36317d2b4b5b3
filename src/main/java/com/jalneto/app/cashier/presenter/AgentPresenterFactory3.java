/*
 * Dagger factory that builds AgentPresenter3 objects: each get() call pulls a CashierApi from
 * apiProvider, constructs a fresh presenter with it, and then runs the stored MembersInjector on
 * that instance before returning it; create is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AgentPresenterFactory3 implements Factory<AgentPresenter3> {
  private final MembersInjector<AgentPresenter3> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public AgentPresenterFactory3(
          MembersInjector<AgentPresenter3> membersInjector,
          Provider<CashierApi> apiProvider) {

    // The asserts only run when JVM assertions are enabled; otherwise a null argument is stored as
    // is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public AgentPresenter3 get() {
    return MembersInjectors.injectMembers(membersInjector, new AgentPresenter3(
            apiProvider.get()
    ));
  }

  public static Factory<AgentPresenter3> create(
          MembersInjector<AgentPresenter3> membersInjector,
          Provider<CashierApi> apiProvider) {

    return new AgentPresenterFactory3(membersInjector, apiProvider);
  }
}
