/*
 * Builds LoginPresenter instances for Dagger. get() creates a new presenter with the provider's
 * CashierApi and then applies the members injector before returning it. create is a static
 * shorthand for the constructor. The null asserts only take effect when assertions are enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> membersInjector;

  private final Provider<CashierApi> apiServiceProvider;

  public LoginPresenterFactory(
      MembersInjector<LoginPresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new LoginPresenter(apiServiceProvider.get()));
  }

  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
    return new LoginPresenterFactory(membersInjector, apiServiceProvider);
  }
}
