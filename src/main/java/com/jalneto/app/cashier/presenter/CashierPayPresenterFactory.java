package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class CashierPayPresenterFactory implements dagger.internal.Factory<CashierPayPresenter> {
  private final dagger.MembersInjector<CashierPayPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this when assertions are enabled;
   * otherwise a null is stored and only fails at get().
   */
  public CashierPayPresenterFactory(
      dagger.MembersInjector<CashierPayPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CashierPayPresenter get() {
    // Every call builds a new presenter with a fresh apiServiceProvider.get() value and returns
    // what MembersInjectors.injectMembers gives for it.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new CashierPayPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<CashierPayPresenter> create(
      dagger.MembersInjector<CashierPayPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new CashierPayPresenterFactory(membersInjector, apiServiceProvider);
  }
}
