/*
 * Builds MerchantInfoPresenter3 for Dagger. Each get call creates a new presenter from the
 * CashierApi the provider supplies at that moment, then runs membersInjector over it to fill any
 * injected members. create is the static way to obtain the factory, and the constructor's null
 * checks are asserts that only run when assertions are enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MerchantInfoPresenter_Factory2 implements Factory<MerchantInfoPresenter3> {
  private final MembersInjector<MerchantInfoPresenter3> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MerchantInfoPresenter_Factory2(
      MembersInjector<MerchantInfoPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantInfoPresenter3 get() {
    // Constructor injection happens first and member injection second, so injected members are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(membersInjector, new MerchantInfoPresenter3(apiProvider.get()));
  }

  public static Factory<MerchantInfoPresenter3> create(
      MembersInjector<MerchantInfoPresenter3> membersInjector, Provider<CashierApi> apiProvider) {
    return new MerchantInfoPresenter_Factory2(membersInjector, apiProvider);
  }
}
