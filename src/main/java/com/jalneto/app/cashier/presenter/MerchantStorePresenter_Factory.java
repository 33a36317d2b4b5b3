/*
 * Creates MerchantStorePresenter objects on demand. get asks apiProvider for a CashierApi, passes
 * it to the package-private constructor, and runs membersInjector on the result before returning
 * it. Arguments are checked only by assert, and the static create method returns a new factory
 * over the given injector and provider.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MerchantStorePresenter_Factory implements Factory<MerchantStorePresenter> {
  private final MembersInjector<MerchantStorePresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MerchantStorePresenter_Factory(
      MembersInjector<MerchantStorePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantStorePresenter get() {
    // A new presenter is built on every call; nothing is cached.
    return MembersInjectors.injectMembers(membersInjector, new MerchantStorePresenter(apiProvider.get()));
  }

  public static Factory<MerchantStorePresenter> create(
      MembersInjector<MerchantStorePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new MerchantStorePresenter_Factory(membersInjector, apiProvider);
  }
}
