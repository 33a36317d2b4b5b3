/*
 * Gives FrozenAmountActivity its presenter: the held FrozenAmountPresenter provider is asked for
 * an instance, which is assigned to the activity's presenter field. create() builds the injector
 * the same way as the constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FrozenAmountPresenter;
import javax.inject.Provider;

public final class FrozenAmountActivityMembersInjector  implements MembersInjector<FrozenAmountActivity> {
  private final Provider<FrozenAmountPresenter> pProvider;

  public FrozenAmountActivityMembersInjector(
      Provider<FrozenAmountPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<FrozenAmountActivity> create(
      Provider<FrozenAmountPresenter> pProvider) {
    return new FrozenAmountActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(FrozenAmountActivity instance) {
    // A null activity is rejected before the provider is touched, so no presenter is requested for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    instance.presenter = pProvider.get();
  }
}
