/*
 * Supplies SaveProductPresenter instances to Dagger. get forwards to newPresenter, which obtains a
 * CashierApi from apiProvider, constructs the presenter through the package-private constructor
 * and then runs membersInjector on it. Since nothing is cached, each get call yields a separate
 * presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SaveProductPresenterFactory implements Factory<SaveProductPresenter> {
  private final MembersInjector<SaveProductPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public SaveProductPresenterFactory(
      MembersInjector<SaveProductPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These asserts catch null arguments only when assertions are enabled; otherwise the nulls are
    // stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public SaveProductPresenter get() {
    return newPresenter();
  }

  public SaveProductPresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new SaveProductPresenter(apiProvider.get()));
  }

  public static Factory<SaveProductPresenter> create(
      MembersInjector<SaveProductPresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new SaveProductPresenterFactory(membersInjector, apiProvider);
  }
}
