/*
 * Dagger Factory for ServicePresenter. Each get call constructs a new presenter with the
 * provider's current CashierApi, applies the members injector and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ServicePresenterFactory implements Factory<ServicePresenter> {
  private final MembersInjector<ServicePresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public ServicePresenterFactory(
      MembersInjector<ServicePresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These asserts run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ServicePresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ServicePresenter(apiServiceProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<ServicePresenter> create(
      MembersInjector<ServicePresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new ServicePresenterFactory(membersInjector, apiServiceProvider);
  }
}
