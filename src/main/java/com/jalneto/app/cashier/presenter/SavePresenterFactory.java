/*
 * Provides SavePresenter instances. Each get() builds a new presenter with the provider's
 * CashierApi and runs the members injector on it before returning it. The static create method
 * constructs the factory from those two dependencies.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class SavePresenterFactory implements Factory<SavePresenter> {
  private final MembersInjector<SavePresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public SavePresenterFactory(
      MembersInjector<SavePresenter> membersInjector, Provider<CashierApi> provider) {
    // Runs only with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public SavePresenter get() {
    return createPresenter();
  }

  public SavePresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new SavePresenter(provider.get()));
  }

  public static Factory<SavePresenter> create(
      MembersInjector<SavePresenter> membersInjector, Provider<CashierApi> provider) {
    return new SavePresenterFactory(membersInjector, provider);
  }
}
