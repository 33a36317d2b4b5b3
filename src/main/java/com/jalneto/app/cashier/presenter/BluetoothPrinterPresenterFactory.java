package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class BluetoothPrinterPresenterFactory implements b.a.b_2<BluetoothPrinterPresenter> {
  private final b.a_2<BluetoothPrinterPresenter> membersInjector;

  private final javax.a.a_2<CashierApi> apiServiceProvider;

  /**
   * Both arguments must be non-null. The asserts only check this when assertions are enabled, so
   * otherwise a null is stored and only fails at get().
   */
  public BluetoothPrinterPresenterFactory(
      b.a_2<BluetoothPrinterPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BluetoothPrinterPresenter get() {
    // Every call constructs a new BluetoothPrinterPresenter from apiServiceProvider.get() and
    // returns the result of b.a.c_2.a with membersInjector.
    return b.a.c_2.a(
        membersInjector, new BluetoothPrinterPresenter(apiServiceProvider.get()));
  }

  public static b.a.b_2<BluetoothPrinterPresenter> create(
      b.a_2<BluetoothPrinterPresenter> membersInjector, javax.a.a_2<CashierApi> apiServiceProvider) {
    return new BluetoothPrinterPresenterFactory(membersInjector, apiServiceProvider);
  }
}
