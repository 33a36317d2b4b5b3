/*
 * Injects NFCPromoteActivity with an NFCPromotePresenter. The provider is fixed at construction,
 * and each injectMembers call asks it for a presenter and stores the result on the activity.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter;
import javax.inject.Provider;

public final class NFCPromoteActivityMembersInjector  implements MembersInjector<NFCPromoteActivity> {
  private final Provider<NFCPromotePresenter> pProvider;

  public NFCPromoteActivityMembersInjector(Provider<NFCPromotePresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<NFCPromoteActivity> create(
      Provider<NFCPromotePresenter> pProvider) {
    return new NFCPromoteActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(NFCPromoteActivity instance) {
    // Failing fast on a null activity avoids calling get() for a presenter that could not be
    // stored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    instance.presenter = pProvider.get();
  }
}
