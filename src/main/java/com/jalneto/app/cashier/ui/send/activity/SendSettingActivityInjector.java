/*
 * Dagger members injector for SendSettingActivity: it keeps a provider of ManageSendSetPresenter
 * and, on injectMembers, stores one provided presenter in the activity's field.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenter;
import javax.inject.Provider;

public final class SendSettingActivityInjector implements MembersInjector<SendSettingActivity> {
  private final Provider<ManageSendSetPresenter> presenterProvider;

  public SendSettingActivityInjector(Provider<ManageSendSetPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendSettingActivity> create(Provider<ManageSendSetPresenter> presenterProvider) {
    return new SendSettingActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendSettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Repeated injection asks the provider again and replaces the presenter the activity already
    // holds.
    instance.presenter = presenterProvider.get();
  }
}
