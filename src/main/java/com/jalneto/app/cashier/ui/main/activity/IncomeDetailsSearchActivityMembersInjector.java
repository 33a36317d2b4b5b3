/*
 * Fills IncomeDetailsSearchActivity's presenter field as a Dagger MembersInjector. It stores one
 * IncomeDetailsSearchPresenter provider and hands that provider's get() result to each activity
 * passed in.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter;
import javax.inject.Provider;

public final class IncomeDetailsSearchActivityMembersInjector  implements MembersInjector<IncomeDetailsSearchActivity> {
  private final Provider<IncomeDetailsSearchPresenter> pProvider;

  public IncomeDetailsSearchActivityMembersInjector(
      Provider<IncomeDetailsSearchPresenter> pProvider) {

    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<IncomeDetailsSearchActivity> create(
      Provider<IncomeDetailsSearchPresenter> pProvider) {
    return new IncomeDetailsSearchActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(IncomeDetailsSearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // This class caches nothing, so whether repeated injections share one presenter depends only
    // on the provider.
    instance.presenter = pProvider.get();
  }
}
