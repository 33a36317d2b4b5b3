/*
 * Gives MyBalanceActivity a BalancePresenter2 via Dagger's MembersInjector. It reads the presenter
 * from the provider passed to the constructor or to create() and stores it on the activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BalancePresenter2;
import javax.inject.Provider;

public final class MyBalanceActivityMembersInjector  implements MembersInjector<MyBalanceActivity> {
  private final Provider<BalancePresenter2> pProvider;

  public MyBalanceActivityMembersInjector(Provider<BalancePresenter2> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MyBalanceActivity> create(Provider<BalancePresenter2> pProvider) {
    return new MyBalanceActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MyBalanceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // Injecting the same activity again overwrites presenter with the provider's next result.
    instance.presenter = pProvider.get();
  }
}
