/*
 * Supplies DeliverySettingPresenter instances to the dagger graph. create wraps the two
 * dependencies in a factory. Each get() takes a CashierApi from the provider, constructs a new
 * presenter and runs member injection on it before returning it, so nothing is cached between
 * calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new DeliverySettingPresenter with a fresh CashierApi from the provider and
 * passes it with membersInjector to MembersInjectors.injectMembers.
 */
public final class DeliverySettingPresenterFactory implements dagger.internal.Factory<DeliverySettingPresenter> {
  /**
   * Applied to each presenter after construction to fill its injected members.
   */
  private final dagger.MembersInjector<DeliverySettingPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public DeliverySettingPresenterFactory(
      dagger.MembersInjector<DeliverySettingPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise the constructor stores
    // whatever it is given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeliverySettingPresenter get() {
    // The provider is asked on every call, so whether presenters share one CashierApi depends on
    // that provider's scope.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new DeliverySettingPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<DeliverySettingPresenter> create(
      dagger.MembersInjector<DeliverySettingPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Static entry point that simply wraps the two arguments in a new factory.
    return new DeliverySettingPresenterFactory(membersInjector, apiServiceProvider);
  }
}
