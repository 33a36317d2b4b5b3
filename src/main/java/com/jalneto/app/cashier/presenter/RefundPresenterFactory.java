/*
 * Builds RefundPresenter for Dagger. get() constructs a presenter with a newly provided CashierApi
 * and passes it to MembersInjectors.injectMembers along with membersInjector. Being in the same
 * package lets it reach the package-private constructor; create forwards to this class's
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class RefundPresenterFactory implements Factory<RefundPresenter> {
  private final MembersInjector<RefundPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RefundPresenterFactory(
      MembersInjector<RefundPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RefundPresenter get() {
    // Every call yields a separate presenter instance.
    return MembersInjectors.injectMembers(
        membersInjector, new RefundPresenter(apiProvider.get()));
  }

  public static Factory<RefundPresenter> create(
      MembersInjector<RefundPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new RefundPresenterFactory(membersInjector, apiProvider);
  }
}
