package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class CardPresenterFactory implements dagger.internal.Factory<CardPresenter> {
  private final dagger.MembersInjector<CardPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this when assertions are enabled, so
   * otherwise a null fails later in get().
   */
  public CardPresenterFactory(
      dagger.MembersInjector<CardPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CardPresenter get() {
    // Each call constructs a new CardPresenter from apiServiceProvider.get() and returns the
    // result of MembersInjectors.injectMembers with membersInjector.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new CardPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<CardPresenter> create(
      dagger.MembersInjector<CardPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new CardPresenterFactory(membersInjector, apiServiceProvider);
  }
}
