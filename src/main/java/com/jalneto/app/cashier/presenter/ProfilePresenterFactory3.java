/*
 * Dagger factory for ProfilePresenter: get() constructs a fresh presenter with the CashierApi from
 * apiProvider, applies membersInjector to it and returns it; create is a plain wrapper around the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class ProfilePresenterFactory3 implements Factory<ProfilePresenter> {
  private final MembersInjector<ProfilePresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public ProfilePresenterFactory3(
      MembersInjector<ProfilePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfilePresenter get() {
    // A new presenter per call, so two screens never share a subscription set or view through this
    // factory.
    return MembersInjectors.injectMembers(
        membersInjector, new ProfilePresenter(apiProvider.get()));
  }

  public static Factory<ProfilePresenter> create(
      MembersInjector<ProfilePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ProfilePresenterFactory3(membersInjector, apiProvider);
  }
}
