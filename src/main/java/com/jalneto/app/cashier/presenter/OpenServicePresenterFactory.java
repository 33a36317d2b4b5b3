/*
 * Dagger Factory for OpenServicePresenter. Each get call passes the provider's CashierApi to a new
 * presenter, runs member injection on it and returns that instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class OpenServicePresenterFactory implements Factory<OpenServicePresenter> {
  private final MembersInjector<OpenServicePresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public OpenServicePresenterFactory(
      MembersInjector<OpenServicePresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Effective only with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OpenServicePresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new OpenServicePresenter(apiServiceProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<OpenServicePresenter> create(
      MembersInjector<OpenServicePresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new OpenServicePresenterFactory(membersInjector, apiServiceProvider);
  }
}
