/*
 * A new IntentPresenter comes out of every get: the CashierApi from the provider goes to the
 * constructor, and the members injector then completes the instance. The asserts stop null
 * arguments only when assertions are enabled, and create builds the factory through the same
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class IntentPresenter_Factory implements Factory<IntentPresenter> {
  private final MembersInjector<IntentPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public IntentPresenter_Factory(
      MembersInjector<IntentPresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public IntentPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new IntentPresenter(provider.get()));
  }

  public static Factory<IntentPresenter> create(
      MembersInjector<IntentPresenter> membersInjector, Provider<CashierApi> provider) {
    return new IntentPresenter_Factory(membersInjector, provider);
  }
}
