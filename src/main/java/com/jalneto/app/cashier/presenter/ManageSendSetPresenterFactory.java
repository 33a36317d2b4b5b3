package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new ManageSendSetPresenter with a fresh CashierApi from the provider and
 * passes it with membersInjector to MembersInjectors.injectMembers.
 */
public final class ManageSendSetPresenterFactory implements dagger.internal.Factory<ManageSendSetPresenter> {
  private final dagger.MembersInjector<ManageSendSetPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public ManageSendSetPresenterFactory(
      dagger.MembersInjector<ManageSendSetPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ManageSendSetPresenter get() {
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new ManageSendSetPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<ManageSendSetPresenter> create(
      dagger.MembersInjector<ManageSendSetPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new ManageSendSetPresenterFactory(membersInjector, apiServiceProvider);
  }
}
