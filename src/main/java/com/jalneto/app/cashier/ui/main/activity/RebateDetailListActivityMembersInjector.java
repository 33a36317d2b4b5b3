/*
 * Injects a SettingsPresenter2 into RebateDetailListActivity. This Dagger MembersInjector holds
 * the provider from construction and, on injection, stores provider.get() in the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SettingsPresenter2;
import javax.inject.Provider;

public final class RebateDetailListActivityMembersInjector  implements MembersInjector<RebateDetailListActivity> {
  private final Provider<SettingsPresenter2> pProvider;

  public RebateDetailListActivityMembersInjector(Provider<SettingsPresenter2> pProvider) {

    // Checked only with assertions enabled; with them off, a null provider is stored and the first
    // injection throws.
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<RebateDetailListActivity> create(
      Provider<SettingsPresenter2> pProvider) {
    return new RebateDetailListActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(RebateDetailListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
