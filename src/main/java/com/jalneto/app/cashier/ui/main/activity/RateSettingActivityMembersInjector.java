/*
 * Gives RateSettingActivity an AgentRatePresenter through Dagger's MembersInjector. It reads the
 * presenter from the provider that the constructor or create() receives and assigns it to the
 * activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentRatePresenter;
import javax.inject.Provider;

public final class RateSettingActivityMembersInjector  implements MembersInjector<RateSettingActivity> {
  private final Provider<AgentRatePresenter> pProvider;

  public RateSettingActivityMembersInjector(Provider<AgentRatePresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<RateSettingActivity> create(
      Provider<AgentRatePresenter> pProvider) {
    return new RateSettingActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(RateSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // Each call takes a new get() result; injecting twice overwrites the earlier presenter.
    instance.presenter = pProvider.get();
  }
}
