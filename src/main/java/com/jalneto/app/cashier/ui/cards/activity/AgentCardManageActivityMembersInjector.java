/*
 * Supplies AgentCardManageActivity with a PlaceholderPresenter: the provider is held from
 * construction and queried once each time injectMembers runs, overwriting whatever presenter the
 * activity held.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.PlaceholderPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentCardManageActivityMembersInjector implements MembersInjector<AgentCardManageActivity> {
  private final Provider<PlaceholderPresenter> presenterProvider;

  public AgentCardManageActivityMembersInjector(Provider<PlaceholderPresenter> presenterProvider) {
    // Without enabled assertions this check is skipped, so a null provider would only fail later
    // inside injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgentCardManageActivity> create(Provider<PlaceholderPresenter> presenterProvider) {
      return new AgentCardManageActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AgentCardManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
