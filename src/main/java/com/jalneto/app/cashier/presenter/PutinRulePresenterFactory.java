/*
 * Creates PutinRulePresenter instances for Dagger. Every get constructs a new presenter with
 * apiProvider's current CashierApi, then member-injects it via presenterProvider before returning
 * it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PutinRulePresenterFactory implements Factory<PutinRulePresenter> {
  private final MembersInjector<PutinRulePresenter> presenterProvider;

  private final Provider<CashierApi> apiProvider;

  public PutinRulePresenterFactory(
      MembersInjector<PutinRulePresenter> presenterProvider, Provider<CashierApi> apiProvider) {
    // Only enforced when assertions are enabled at run time.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PutinRulePresenter get() {
    return createPresenter();
  }

  public PutinRulePresenter createPresenter() {
    // Construction comes before member injection, and the injected instance itself is returned.
    return MembersInjectors.injectMembers(
        presenterProvider, new PutinRulePresenter(apiProvider.get()));
  }

  public static Factory<PutinRulePresenter> create(
      MembersInjector<PutinRulePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new PutinRulePresenterFactory(membersInjector, apiProvider);
  }
}
