/*
 * Injects a NextLevelListPresenter into NextLevelAgentListSearchActivity. The provider given to
 * the constructor or to create() is stored, then read once per injectMembers call into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.NextLevelListPresenter;
import javax.inject.Provider;

public final class NextLevelAgentListSearchActivityMembersInjector  implements MembersInjector<NextLevelAgentListSearchActivity> {
  private final Provider<NextLevelListPresenter> pProvider;

  public NextLevelAgentListSearchActivityMembersInjector(
      Provider<NextLevelListPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<NextLevelAgentListSearchActivity> create(
      Provider<NextLevelListPresenter> pProvider) {
    return new NextLevelAgentListSearchActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(NextLevelAgentListSearchActivity instance) {
    // The null guard runs first, so a null activity never triggers a presenter request from the
    // provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
