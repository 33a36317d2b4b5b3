/*
 * Dagger members injector for SendOrderActivity: it stores a provider of RobOrderPresenter and
 * copies one provided instance into the activity's presenter field on injectMembers.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RobOrderPresenter;
import javax.inject.Provider;

public final class SendOrderActivityInjector implements MembersInjector<SendOrderActivity> {
  /**
   * Set once in the constructor and never changed afterwards; it is the only thing each injection
   * reads.
   */
  private final Provider<RobOrderPresenter> presenterProvider;

  public SendOrderActivityInjector(Provider<RobOrderPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendOrderActivity> create(Provider<RobOrderPresenter> presenterProvider) {
    return new SendOrderActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
