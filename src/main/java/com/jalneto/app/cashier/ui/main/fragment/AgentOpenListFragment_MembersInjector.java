/*
 * Sets the presenter on an AgentOpenListFragment through AgentOpenListFieldInjector. It keeps the
 * provider given to create or the constructor and passes it on with every injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import com.jalneto.app.cashier.base.AgentOpenListFieldInjector;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentOpenListFragment_MembersInjector implements MembersInjector<AgentOpenListFragment> {
  private final Provider<AgentOpenListPresenter> presenterProvider;

  public AgentOpenListFragment_MembersInjector(Provider<AgentOpenListPresenter> presenterProvider) {
    // This check runs only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgentOpenListFragment> create(Provider<AgentOpenListPresenter> presenterProvider) {
    return new AgentOpenListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AgentOpenListFragment instance) {
    // A null fragment is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AgentOpenListFieldInjector.injectPresenter(instance, presenterProvider);
  }
}
