package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new RiderLocationPresenter with a fresh CashierApi from the provider and
 * passes it with membersInjector to MembersInjectors.injectMembers.
 */
public final class RiderLocationPresenterFactory implements dagger.internal.Factory<RiderLocationPresenter> {
  private final dagger.MembersInjector<RiderLocationPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public RiderLocationPresenterFactory(
      dagger.MembersInjector<RiderLocationPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RiderLocationPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new RiderLocationPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<RiderLocationPresenter> create(
      dagger.MembersInjector<RiderLocationPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new RiderLocationPresenterFactory(membersInjector, apiServiceProvider);
  }
}
