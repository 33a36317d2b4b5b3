/*
 * Creates PrinterPresenter instances for dependency injection. Each get() builds a new presenter
 * with a CashierApi from the provider, then runs the members injector so injected fields are set
 * before the presenter is returned.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class PrinterPresenterFactory implements Factory<PrinterPresenter> {
  private final MembersInjector<PrinterPresenter> printerPresenterMembersInjector;

  private final Provider<CashierApi> mCashierApiProvider;

  public PrinterPresenterFactory(
      MembersInjector<PrinterPresenter> printerPresenterMembersInjector,
      Provider<CashierApi> mCashierApiProvider) {
    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert printerPresenterMembersInjector != null;
    this.printerPresenterMembersInjector = printerPresenterMembersInjector;
    assert mCashierApiProvider != null;
    this.mCashierApiProvider = mCashierApiProvider;
  }

  @Override
  public PrinterPresenter get() {
    return MembersInjectors.injectMembers(
        printerPresenterMembersInjector, new PrinterPresenter(mCashierApiProvider.get()));
  }

  /**
   * Static entry point that wraps the two dependencies in a new factory, which is returned under
   * the Factory interface.
   */
  public static Factory<PrinterPresenter> create(
      MembersInjector<PrinterPresenter> printerPresenterMembersInjector,
      Provider<CashierApi> mCashierApiProvider) {
    return new PrinterPresenterFactory(printerPresenterMembersInjector, mCashierApiProvider);
  }
}
