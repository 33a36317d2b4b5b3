/*
 * Dagger factory for FaqPresenter. get() builds a new presenter around apiProvider.get() and
 * passes it through MembersInjectors.injectMembers with membersInjector. The static create only
 * forwards both providers to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class FaqPresenterFactory implements Factory<FaqPresenter> {
  private final MembersInjector<FaqPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public FaqPresenterFactory(
      MembersInjector<FaqPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These checks only take effect with assertions enabled at runtime; otherwise nulls are kept.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public FaqPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new FaqPresenter(apiProvider.get()));
  }

  public static Factory<FaqPresenter> create(
      MembersInjector<FaqPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new FaqPresenterFactory(membersInjector, apiProvider);
  }
}
