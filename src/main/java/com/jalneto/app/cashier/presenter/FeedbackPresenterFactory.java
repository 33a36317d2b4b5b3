/*
 * Creates FeedbackPresenter for Dagger. Each get() constructs a new presenter from a freshly
 * provided CashierApi, then membersInjector fills its injectable members before the instance is
 * returned. create is a static equivalent of the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class FeedbackPresenterFactory implements Factory<FeedbackPresenter> {
  private final MembersInjector<FeedbackPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public FeedbackPresenterFactory(
      MembersInjector<FeedbackPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Enforced only when the JVM runs with assertions on.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new FeedbackPresenter(apiProvider.get()));
  }

  public static Factory<FeedbackPresenter> create(
      MembersInjector<FeedbackPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new FeedbackPresenterFactory(membersInjector, apiProvider);
  }
}
