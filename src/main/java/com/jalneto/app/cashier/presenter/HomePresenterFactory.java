/*
 * Produces HomePresenter for Dagger: get() constructs one with a CashierApi from apiProvider and
 * hands it to MembersInjectors.injectMembers together with membersInjector, returning the result.
 * create builds the factory from the same two arguments.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class HomePresenterFactory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public HomePresenterFactory(
      MembersInjector<HomePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public HomePresenter get() {
    // A new presenter each call, and a new request to apiProvider each time.
    return MembersInjectors.injectMembers(
        membersInjector, new HomePresenter(apiProvider.get()));
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new HomePresenterFactory(membersInjector, apiProvider);
  }
}
