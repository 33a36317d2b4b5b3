/*
 * Supplies PartProductPresenter instances to Dagger. get calls newPresenter, which takes a
 * CashierApi from apiProvider, builds the presenter through its package-private constructor and
 * applies membersInjector before returning it. No instance is kept between calls, so each get
 * returns a new presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PartProductPresenterFactory implements Factory<PartProductPresenter> {
  private final MembersInjector<PartProductPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public PartProductPresenterFactory(
      MembersInjector<PartProductPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Nulls are rejected here only when assertions are enabled; otherwise they are stored as
    // passed.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PartProductPresenter get() {
    return newPresenter();
  }

  public PartProductPresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new PartProductPresenter(apiProvider.get()));
  }

  public static Factory<PartProductPresenter> create(
      MembersInjector<PartProductPresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new PartProductPresenterFactory(membersInjector, apiProvider);
  }
}
