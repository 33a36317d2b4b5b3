/*
 * Dagger members injector that gives SendPathPlanActivity a RiderLocationPresenter: the provider
 * is stored at construction, and injectMembers assigns one provided value to the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RiderLocationPresenter;
import javax.inject.Provider;

public final class SendPathPlanActivityInjector implements MembersInjector<SendPathPlanActivity> {
  private final Provider<RiderLocationPresenter> presenterProvider;

  public SendPathPlanActivityInjector(Provider<RiderLocationPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendPathPlanActivity> create(Provider<RiderLocationPresenter> presenterProvider) {
    return new SendPathPlanActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendPathPlanActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // There is one get per call; whether the instance is new or shared is decided by the provider,
    // not here.
    instance.presenter = presenterProvider.get();
  }
}
