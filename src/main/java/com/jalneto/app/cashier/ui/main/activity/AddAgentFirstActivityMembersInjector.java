/*
 * Injects an AgentLevelPresenter into AddAgentFirstActivity through Dagger's MembersInjector
 * contract. The provider passed to the constructor or to create() is held and queried on each
 * injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter;
import javax.inject.Provider;

public final class AddAgentFirstActivityMembersInjector  implements MembersInjector<AddAgentFirstActivity> {
  private final Provider<AgentLevelPresenter> pProvider;

  public AddAgentFirstActivityMembersInjector(Provider<AgentLevelPresenter> pProvider) {
    
    // This check runs only when Java assertions are enabled; otherwise a null provider is stored
    // and fails at get().
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<AddAgentFirstActivity> create(
      Provider<AgentLevelPresenter> pProvider) {
    return new AddAgentFirstActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(AddAgentFirstActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
