/*
 * Dagger members injector that gives PathPlanActivity a LocationPresenter: the provider is
 * captured at construction or through create, and injectMembers assigns the activity's presenter
 * from it.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.LocationPresenter;
import javax.inject.Provider;

public final class PathPlanActivityInjector implements MembersInjector<PathPlanActivity> {
  private final Provider<LocationPresenter> presenterProvider;

  public PathPlanActivityInjector(Provider<LocationPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PathPlanActivity> create(Provider<LocationPresenter> presenterProvider) {
    return new PathPlanActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PathPlanActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A single get per injection; sharing of the presenter across activities is decided by the
    // provider's scope.
    instance.presenter = presenterProvider.get();
  }
}
