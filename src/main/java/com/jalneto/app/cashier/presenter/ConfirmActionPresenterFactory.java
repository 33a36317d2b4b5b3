/*
 * Supplies ConfirmActionPresenter instances to Dagger. create wraps the two providers, and each
 * get or newPresenter call takes a CashierApi from apiProvider at that moment, builds a new
 * presenter through the package-private constructor, then runs membersInjector on it. No instance
 * is kept, so repeated get calls return distinct presenters.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ConfirmActionPresenterFactory implements Factory<ConfirmActionPresenter> {
  private final MembersInjector<ConfirmActionPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public ConfirmActionPresenterFactory(
      MembersInjector<ConfirmActionPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These asserts reject nulls only when the JVM runs with assertions enabled; otherwise the
    // arguments are stored as given.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfirmActionPresenter get() {
    return newPresenter();
  }

  public ConfirmActionPresenter newPresenter() {
    return MembersInjectors.injectMembers(membersInjector, new ConfirmActionPresenter(apiProvider.get()));
  }

  public static Factory<ConfirmActionPresenter> create(
      MembersInjector<ConfirmActionPresenter> 	membersInjector, Provider<CashierApi> apiProvider) {
    return new ConfirmActionPresenterFactory(membersInjector, apiProvider);
  }
}
