package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class BluetoothPrinterPresenterFactory implements dagger.internal.Factory<BluetoothPrinterPresenter> {
  private final dagger.MembersInjector<BluetoothPrinterPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this when assertions are enabled, so
   * otherwise a null is stored and only fails at get().
   */
  public BluetoothPrinterPresenterFactory(
      dagger.MembersInjector<BluetoothPrinterPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BluetoothPrinterPresenter get() {
    // Every call constructs a new BluetoothPrinterPresenter from apiServiceProvider.get() and
    // returns the result of MembersInjectors.injectMembers with membersInjector.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new BluetoothPrinterPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<BluetoothPrinterPresenter> create(
      dagger.MembersInjector<BluetoothPrinterPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new BluetoothPrinterPresenterFactory(membersInjector, apiServiceProvider);
  }
}
