/*
 * Dagger Factory for FriendPresenter. Every get call builds a new presenter around the provider's
 * CashierApi and runs member injection on it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class FriendPresenterFactory implements Factory<FriendPresenter> {
  private final MembersInjector<FriendPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public FriendPresenterFactory(
      MembersInjector<FriendPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Effective only with assertions enabled; otherwise a null is stored and fails on the first
    // get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FriendPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new FriendPresenter(apiServiceProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<FriendPresenter> create(
      MembersInjector<FriendPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new FriendPresenterFactory(membersInjector, apiServiceProvider);
  }
}
