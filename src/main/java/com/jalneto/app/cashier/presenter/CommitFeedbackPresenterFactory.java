/*
 * Builds CommitFeedbackPresenter objects for Dagger. get() takes a CashierApi from apiProvider,
 * constructs a new presenter with it, runs membersInjector over that instance and returns it.
 * create is a static shortcut to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class CommitFeedbackPresenterFactory implements Factory<CommitFeedbackPresenter> {
  private final MembersInjector<CommitFeedbackPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public CommitFeedbackPresenterFactory(
      MembersInjector<CommitFeedbackPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public CommitFeedbackPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new CommitFeedbackPresenter(apiProvider.get()));
  }

  public static Factory<CommitFeedbackPresenter> create(
      MembersInjector<CommitFeedbackPresenter> membersInjector,
      Provider<CashierApi> apiProvider) {
    return new CommitFeedbackPresenterFactory(membersInjector, apiProvider);
  }
}
