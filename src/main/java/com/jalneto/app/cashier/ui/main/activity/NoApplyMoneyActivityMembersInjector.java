/*
 * Sets NoApplyMoneyActivity's presenter to an AgentPresenter2 from the provider kept by this
 * Dagger MembersInjector. create() builds the same injector as the constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AgentPresenter2;
import javax.inject.Provider;

public final class NoApplyMoneyActivityMembersInjector  implements MembersInjector<NoApplyMoneyActivity> {
  private final Provider<AgentPresenter2> pProvider;

  public NoApplyMoneyActivityMembersInjector(Provider<AgentPresenter2> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<NoApplyMoneyActivity> create(
      Provider<AgentPresenter2> pProvider) {
    return new NoApplyMoneyActivityMembersInjector(pProvider);
  }

  @Override
  public void injectMembers(NoApplyMoneyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // The field is assigned directly, so the activity's presenter field must remain accessible
    // from this package.
    instance.presenter = pProvider.get();
  }

}
