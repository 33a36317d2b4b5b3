/*
 * Dagger factory for TableNoPresenter. get() constructs a new presenter around apiProvider.get()
 * and lets membersInjector inject its members, and create forwards both arguments to the
 * constructor. Sharing the package lets it call the package-private constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class TableNoPresenterFactory implements Factory<TableNoPresenter> {
  private final MembersInjector<TableNoPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public TableNoPresenterFactory(
      MembersInjector<TableNoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Only enforced when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public TableNoPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new TableNoPresenter(apiProvider.get()));
  }

  public static Factory<TableNoPresenter> create(
      MembersInjector<TableNoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new TableNoPresenterFactory(membersInjector, apiProvider);
  }
}
