/*
 * Dagger factory for LocationPresenter: every get() takes a CashierApi from apiProvider, builds a
 * new presenter around it, and lets the stored MembersInjector fill its injectable members before
 * it is returned, so callers never share an instance through this class.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class LocationPresenterFactory implements Factory<LocationPresenter> {
  private final MembersInjector<LocationPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public LocationPresenterFactory(
          MembersInjector<LocationPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    // These asserts run only with JVM assertions enabled; without them a null argument is kept as
    // is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public LocationPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new LocationPresenter(
            apiProvider.get()
    ));
  }

  public static Factory<LocationPresenter> create(
          MembersInjector<LocationPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    return new LocationPresenterFactory(membersInjector, apiProvider);
  }
}
