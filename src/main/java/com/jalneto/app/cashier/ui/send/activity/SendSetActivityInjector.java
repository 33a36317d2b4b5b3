/*
 * Dagger members injector that sets SendSetActivity.presenter to a DeliverySettingPresenter from
 * its provider; the static create method is equivalent to calling the constructor.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DeliverySettingPresenter;
import javax.inject.Provider;

public final class SendSetActivityInjector implements MembersInjector<SendSetActivity> {
  private final Provider<DeliverySettingPresenter> presenterProvider;

  public SendSetActivityInjector(Provider<DeliverySettingPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendSetActivity> create(Provider<DeliverySettingPresenter> presenterProvider) {
    return new SendSetActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendSetActivity instance) {
    // A null activity ends in a NullPointerException with a fixed message, and the provider is not
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
