/*
 * Creates EmployeePresenter3 instances for dependency injection. Each get() builds a new presenter
 * with a CashierApi taken from the provider, then runs the members injector on it. This means any
 * injected fields are set before the instance is returned.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class EmployeePresenterFactory3 implements Factory<EmployeePresenter3> {
  private final MembersInjector<EmployeePresenter3> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public EmployeePresenterFactory3(
      MembersInjector<EmployeePresenter3> membersInjector, Provider<CashierApi> apiProvider) {
    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public EmployeePresenter3 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new EmployeePresenter3(apiProvider.get()));
  }

  public static Factory<EmployeePresenter3> create(
      MembersInjector<EmployeePresenter3> membersInjector, Provider<CashierApi> apiProvider) {
    return new EmployeePresenterFactory3(membersInjector, apiProvider);
  }
}
