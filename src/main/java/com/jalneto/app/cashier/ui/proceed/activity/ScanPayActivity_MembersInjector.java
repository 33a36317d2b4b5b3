/*
 * Injects a CashierPresenter2 into ScanPayActivity's presenter field. The constructor and create
 * only hold the provider, and each injectMembers call assigns whatever that provider returns at
 * that moment.
 */
package com.jalneto.app.cashier.ui.proceed.activity;

import com.jalneto.app.cashier.presenter.CashierPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScanPayActivity_MembersInjector
    implements MembersInjector<ScanPayActivity> {
  private final Provider<CashierPresenter2> presenterProvider;

  public ScanPayActivity_MembersInjector(Provider<CashierPresenter2> presenterProvider) {
    // The assert runs only when JVM assertions are enabled, so otherwise a null provider only
    // fails once injectMembers calls it.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScanPayActivity> create(
      Provider<CashierPresenter2> presenterProvider) {
    return new ScanPayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScanPayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
