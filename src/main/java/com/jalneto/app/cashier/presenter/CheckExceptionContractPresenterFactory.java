/*
 * Creates CheckExceptionContractPresenter objects for Dagger, building each one with a CashierApi
 * from apiProvider and then passing it through the members injector, whose injectMembers call
 * returns the same instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CheckExceptionContractPresenterFactory implements Factory<CheckExceptionContractPresenter> {
  private final MembersInjector<CheckExceptionContractPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public CheckExceptionContractPresenterFactory(
      MembersInjector<CheckExceptionContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Assertion checks that run only when the JVM enables assertions.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call builds a separate presenter instance.
   */
  @Override
  public CheckExceptionContractPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new CheckExceptionContractPresenter(apiProvider.get()));
  }

  /**
   * Static constructor helper matching the public constructor's arguments.
   */
  public static Factory<CheckExceptionContractPresenter> create(
      MembersInjector<CheckExceptionContractPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new CheckExceptionContractPresenterFactory(membersInjector, apiProvider);
  }
}
