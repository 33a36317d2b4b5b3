/*
 * Supplies AboutPresenter instances. get() constructs a new AboutPresenter with the CashierApi
 * from its provider and runs the members injector on it before returning it. Each call yields a
 * separate presenter; the factory holds only its two dependencies.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class CashierPresenterFactory implements Factory<AboutPresenter> {
  private final MembersInjector<AboutPresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public CashierPresenterFactory(
      MembersInjector<AboutPresenter> membersInjector, Provider<CashierApi> provider) {
    // These asserts are skipped unless assertions are enabled, so only such runs reject null
    // arguments here.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public AboutPresenter get() {
    return createPresenter();
  }

  public AboutPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new AboutPresenter(provider.get()));
  }

  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> membersInjector, Provider<CashierApi> provider) {
    return new CashierPresenterFactory(membersInjector, provider);
  }
}
