/*
 * Supplies SendOrderPresenter instances to the dagger graph. create wraps the dependencies. Each
 * get() takes a CashierApi from the provider, builds a new presenter and runs member injection on
 * it, with nothing cached between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new SendOrderPresenter with a fresh CashierApi from the provider and passes
 * it with membersInjector to MembersInjectors.injectMembers.
 */
public final class SendOrderPresenterFactory implements dagger.internal.Factory<SendOrderPresenter> {
  /**
   * Applied to each new presenter to fill its injected members.
   */
  private final dagger.MembersInjector<SendOrderPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public SendOrderPresenterFactory(dagger.MembersInjector<SendOrderPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SendOrderPresenter get() {
    // The provider is queried on every call, so sharing of CashierApi depends on its scope.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new SendOrderPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<SendOrderPresenter> create(dagger.MembersInjector<SendOrderPresenter> membersInjector,
      javax.inject.Provider<CashierApi> apiServiceProvider) {
    // Static entry point wrapping both arguments in a new factory.
    return new SendOrderPresenterFactory(membersInjector, apiServiceProvider);
  }
}
