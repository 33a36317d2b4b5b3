/*
 * Builds HomePresenter2 instances for Dagger. get() creates a fresh presenter around the
 * CashierApi taken from the provider, then runs the members injector on it before returning it.
 * create is a static shorthand for the constructor. The asserts reject null collaborators only
 * when the JVM runs with assertions enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePresenterFactory2 implements Factory<HomePresenter2> {
  private final MembersInjector<HomePresenter2> membersInjector;

  private final Provider<CashierApi> apiServiceProvider;

  public HomePresenterFactory2(
      MembersInjector<HomePresenter2> membersInjector, Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomePresenter2 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new HomePresenter2(apiServiceProvider.get()));
  }

  public static Factory<HomePresenter2> create(
      MembersInjector<HomePresenter2> membersInjector, Provider<CashierApi> apiServiceProvider) {
    return new HomePresenterFactory2(membersInjector, apiServiceProvider);
  }
}
