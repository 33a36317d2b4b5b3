/*
 * Builds a new BluetoothPresenter on every get call by passing the CashierApi from the provider to
 * the package-private constructor, then running the members injector on the result. The null
 * checks are Java asserts, so they only run when assertions are enabled; create is the static
 * entry point that wraps the same constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class BluetoothPresenter_Factory implements Factory<BluetoothPresenter> {
  private final MembersInjector<BluetoothPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public BluetoothPresenter_Factory(
      MembersInjector<BluetoothPresenter> membersInjector, Provider<CashierApi> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public BluetoothPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new BluetoothPresenter(provider.get()));
  }

  public static Factory<BluetoothPresenter> create(
      MembersInjector<BluetoothPresenter> membersInjector, Provider<CashierApi> provider) {
    return new BluetoothPresenter_Factory(membersInjector, provider);
  }
}
