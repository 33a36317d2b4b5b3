/*
 * Gives NextLevelAgentDetailActivity a NextLevelDetailPresenter. This Dagger MembersInjector
 * stores the provider it is built with and copies provider.get() into the activity's presenter
 * field each time injectMembers runs.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.NextLevelDetailPresenter;
import javax.inject.Provider;

public final class NextLevelAgentDetailActivityMembersInjector  implements MembersInjector<NextLevelAgentDetailActivity> {
  private final Provider<NextLevelDetailPresenter> pProvider;

  public NextLevelAgentDetailActivityMembersInjector(
      Provider<NextLevelDetailPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<NextLevelAgentDetailActivity> create(
      Provider<NextLevelDetailPresenter> pProvider) {
    return new NextLevelAgentDetailActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(NextLevelAgentDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Any presenter already on the activity is replaced; nothing here caches the result between
    // calls.
    instance.presenter = pProvider.get();
  }
}
