/*
 * Dagger members injector for ArtificialAppointActivity: create wraps a provider of
 * ArtificialAppointPresenter, and injectMembers writes one value obtained from it into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenter;
import javax.inject.Provider;

public final class ArtificialAppointActivityInjector implements MembersInjector<ArtificialAppointActivity> {
  private final Provider<ArtificialAppointPresenter> presenterProvider;

  public ArtificialAppointActivityInjector(Provider<ArtificialAppointPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArtificialAppointActivity> create(Provider<ArtificialAppointPresenter> presenterProvider) {
    return new ArtificialAppointActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArtificialAppointActivity instance) {
    // A null target fails fast with a NullPointerException before the provider is consulted, so
    // nothing is requested from it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
