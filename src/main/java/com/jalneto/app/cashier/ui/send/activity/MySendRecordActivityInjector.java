/*
 * Dagger members injector for MySendRecordActivity that assigns a MySendRecordPresenter, obtained
 * from the stored provider, to the activity's presenter field on each injectMembers call.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MySendRecordPresenter;
import javax.inject.Provider;

public final class MySendRecordActivityInjector implements MembersInjector<MySendRecordActivity> {
  /**
   * This is the injector's only state: it is set once in the constructor and read by every
   * injection.
   */
  private final Provider<MySendRecordPresenter> presenterProvider;

  public MySendRecordActivityInjector(Provider<MySendRecordPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MySendRecordActivity> create(Provider<MySendRecordPresenter> presenterProvider) {
    return new MySendRecordActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MySendRecordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
