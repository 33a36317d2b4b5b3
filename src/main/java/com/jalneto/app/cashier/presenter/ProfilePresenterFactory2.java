/*
 * Dagger Factory that produces BankCardPresenter instances. Each get call constructs a new
 * BankCardPresenter with the provider's current CashierApi, applies the members injector and
 * returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ProfilePresenterFactory2 implements Factory<BankCardPresenter> {
  private final MembersInjector<BankCardPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public ProfilePresenterFactory2(
      MembersInjector<BankCardPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // These asserts run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BankCardPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new BankCardPresenter(apiServiceProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<BankCardPresenter> create(
      MembersInjector<BankCardPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new ProfilePresenterFactory2(membersInjector, apiServiceProvider);
  }
}
