/*
 * Dagger members injector that assigns SendManageActivity.presenter an ApiPresenter from its
 * provider; create simply wraps the constructor.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ApiPresenter;
import javax.inject.Provider;

public final class SendManageActivityInjector implements MembersInjector<SendManageActivity> {
  private final Provider<ApiPresenter> presenterProvider;

  public SendManageActivityInjector(Provider<ApiPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendManageActivity> create(Provider<ApiPresenter> presenterProvider) {
    return new SendManageActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendManageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call obtains a value with get, so a repeat injection overwrites any presenter the
    // activity already has.
    instance.presenter = presenterProvider.get();
  }
}
