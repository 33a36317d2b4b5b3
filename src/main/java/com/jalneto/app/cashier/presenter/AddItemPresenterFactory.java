/*
 * Builds AddItemPresenter instances for Dagger. Each get() call creates a fresh presenter around
 * the CashierApi that the provider returns, then runs the members injector on it before handing it
 * out. The static create method wires in both dependencies and returns the factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class AddItemPresenterFactory implements Factory<AddItemPresenter> {
  private final MembersInjector<AddItemPresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public AddItemPresenterFactory(
      MembersInjector<AddItemPresenter> membersInjector, Provider<CashierApi> provider) {
    // These checks only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and only fails once get() uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public AddItemPresenter get() {
    return createPresenter();
  }

  public AddItemPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new AddItemPresenter(provider.get()));
  }

  public static Factory<AddItemPresenter> create(
      MembersInjector<AddItemPresenter> membersInjector, Provider<CashierApi> provider) {
    return new AddItemPresenterFactory(membersInjector, provider);
  }
}
