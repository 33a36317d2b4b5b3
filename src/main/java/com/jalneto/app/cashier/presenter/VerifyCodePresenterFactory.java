/*
 * Dagger factory for VerifyCodePresenter: get() constructs a new presenter around apiProvider's
 * CashierApi, injects its members through membersInjector and returns it; create only calls the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class VerifyCodePresenterFactory implements Factory<VerifyCodePresenter> {
  private final MembersInjector<VerifyCodePresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public VerifyCodePresenterFactory(
      MembersInjector<VerifyCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These checks run only with Java assertions enabled; otherwise a null argument is kept and
    // fails when get() first uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyCodePresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new VerifyCodePresenter(apiProvider.get()));
  }

  public static Factory<VerifyCodePresenter> create(
      MembersInjector<VerifyCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new VerifyCodePresenterFactory(membersInjector, apiProvider);
  }
}
