/*
 * Dagger factory that produces MerchantPayPresenter instances; it can call the presenter's
 * package-private constructor because it shares its package. Each get() builds a new presenter
 * from apiProvider.get() and runs member injection on it before returning.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class MerchantPayPresenterFactory implements Factory<MerchantPayPresenter> {
  private final MembersInjector<MerchantPayPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public MerchantPayPresenterFactory(
          MembersInjector<MerchantPayPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {

    // Assert checks are skipped unless assertions are enabled at run time.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantPayPresenter get() {
    return MembersInjectors.injectMembers(membersInjector,
            new MerchantPayPresenter(apiProvider.get()));
  }

  public static Factory<MerchantPayPresenter> create(
          MembersInjector<MerchantPayPresenter> membersInjector,
          Provider<CashierApi> apiProvider) {
    return new MerchantPayPresenterFactory(membersInjector, apiProvider);
  }
}
