/*
 * Dagger members injector that hands ExcepetionFeedBackDetailActivity a HomePresenter: the
 * constructor stores the provider, and injectMembers copies one provided instance into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.HomePresenter;
import javax.inject.Provider;

public final class ExcepetionFeedBackDetailActivityInjector implements MembersInjector<ExcepetionFeedBackDetailActivity> {
  private final Provider<HomePresenter> presenterProvider;

  public ExcepetionFeedBackDetailActivityInjector(Provider<HomePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExcepetionFeedBackDetailActivity> create(Provider<HomePresenter> presenterProvider) {
    return new ExcepetionFeedBackDetailActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExcepetionFeedBackDetailActivity instance) {
    // Rejects a null activity before touching the provider, raising a NullPointerException with a
    // fixed message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
