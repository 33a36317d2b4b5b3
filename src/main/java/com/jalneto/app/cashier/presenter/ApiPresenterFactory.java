/*
 * Supplies ApiPresenter instances for Dagger: each get() builds a fresh presenter from the
 * CashierApi that apiProvider hands out, then runs the members injector over it and returns that
 * same instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ApiPresenterFactory implements Factory<ApiPresenter> {
  private final MembersInjector<ApiPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ApiPresenterFactory(
      MembersInjector<ApiPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled, so otherwise a
    // null argument is stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new ApiPresenter(apiProvider.get()));
  }

  /**
   * Static entry point that simply wraps the two arguments in a new factory.
   */
  public static Factory<ApiPresenter> create(
      MembersInjector<ApiPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ApiPresenterFactory(membersInjector, apiProvider);
  }
}
