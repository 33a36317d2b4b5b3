/*
 * Supplies FrozenAmountPresenter instances to Dagger. Each get goes through newPresenter, which
 * takes a fresh CashierApi from apiProvider, constructs the presenter through its package-private
 * constructor and lets membersInjector fill its injected members. No presenter is retained, so
 * each get call returns a separate instance.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class FrozenAmountPresenterFactory implements Factory<FrozenAmountPresenter> {
  private final MembersInjector<FrozenAmountPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public FrozenAmountPresenterFactory(
      MembersInjector<FrozenAmountPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Null arguments are caught here only if assertions are enabled; otherwise they are kept as
    // passed.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public FrozenAmountPresenter get() {
    return newPresenter();
  }

  public FrozenAmountPresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new FrozenAmountPresenter(apiProvider.get()));
  }

  public static Factory<FrozenAmountPresenter> create(
      MembersInjector<FrozenAmountPresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new FrozenAmountPresenterFactory(membersInjector, apiProvider);
  }
}
