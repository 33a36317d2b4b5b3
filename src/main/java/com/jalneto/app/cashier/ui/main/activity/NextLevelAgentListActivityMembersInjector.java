/*
 * Supplies NextLevelAgentListActivity with an AgentLevelPresenter2 from a provider held since
 * construction, as Dagger's MembersInjector for that activity. create() simply wraps the
 * constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter2;
import javax.inject.Provider;

public final class NextLevelAgentListActivityMembersInjector  implements MembersInjector<NextLevelAgentListActivity> {
  private final Provider<AgentLevelPresenter2> pProvider;

  public NextLevelAgentListActivityMembersInjector(Provider<AgentLevelPresenter2> pProvider) {
   
    // Only enforced when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException inside injectMembers.
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<NextLevelAgentListActivity> create(
      Provider<AgentLevelPresenter2> pProvider) {
    return new NextLevelAgentListActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(NextLevelAgentListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    instance.presenter = pProvider.get();
  }
}
