package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() builds a new RankingPresenter with a fresh CashierApi from the provider and passes it
 * with membersInjector to b.a.c_2.a.
 */
public final class RankingPresenterFactory implements b.a.b_2<RankingPresenter> {
  private final b.a_2<RankingPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  public RankingPresenterFactory(
      b.a_2<RankingPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument is stored and fails
    // later.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RankingPresenter get() {
    return b.a.c_2.a(
        membersInjector, new RankingPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<RankingPresenter> create(
      b.a_2<RankingPresenter> membersInjector,
      javax.a.a_2<CashierApi> apiServiceProvider) {
    return new RankingPresenterFactory(membersInjector, apiServiceProvider);
  }
}
