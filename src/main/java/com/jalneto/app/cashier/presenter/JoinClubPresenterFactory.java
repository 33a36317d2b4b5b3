/*
 * Builds JoinClubPresenter instances for Dagger. get() creates a new presenter with the CashierApi
 * from the provider and then applies the members injector, so each call yields a separate,
 * injected instance. create is a static shorthand for the constructor, and the null asserts only
 * fire when assertions are enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JoinClubPresenterFactory implements Factory<JoinClubPresenter> {
  private final MembersInjector<JoinClubPresenter> membersInjector;

  private final Provider<CashierApi> apiServiceProvider;

  public JoinClubPresenterFactory(
      MembersInjector<JoinClubPresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JoinClubPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new JoinClubPresenter(apiServiceProvider.get()));
  }

  public static Factory<JoinClubPresenter> create(
      MembersInjector<JoinClubPresenter> membersInjector, Provider<CashierApi> apiServiceProvider) {
    return new JoinClubPresenterFactory(membersInjector, apiServiceProvider);
  }
}
