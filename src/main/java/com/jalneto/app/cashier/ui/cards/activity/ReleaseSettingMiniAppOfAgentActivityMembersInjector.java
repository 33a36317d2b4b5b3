/*
 * Wires a ReleaseAgentSettingPresenter into ReleaseSettingMiniAppOfAgentActivity: the constructor
 * stores the provider and injectMembers copies one provided presenter into the activity each time
 * it runs.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReleaseSettingMiniAppOfAgentActivityMembersInjector implements MembersInjector<ReleaseSettingMiniAppOfAgentActivity> {
  private final Provider<ReleaseAgentSettingPresenter> presenterProvider;

  public ReleaseSettingMiniAppOfAgentActivityMembersInjector(Provider<ReleaseAgentSettingPresenter> presenterProvider) {
    // A run with assertions disabled skips this, so null is accepted here and fails only when
    // injectMembers calls get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReleaseSettingMiniAppOfAgentActivity> create(Provider<ReleaseAgentSettingPresenter> presenterProvider) {
      return new ReleaseSettingMiniAppOfAgentActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReleaseSettingMiniAppOfAgentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
