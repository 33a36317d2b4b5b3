/*
 * Supplies QRPayActivity with its PaymentPresenter. create only wraps a provider, and
 * injectMembers writes whatever that provider returns straight into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.proceed.activity;

import com.jalneto.app.cashier.presenter.PaymentPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QRPayActivity_MembersInjector implements MembersInjector<QRPayActivity> {
  private final Provider<PaymentPresenter> presenterProvider;

  public QRPayActivity_MembersInjector(Provider<PaymentPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QRPayActivity> create(
      Provider<PaymentPresenter> presenterProvider) {
    return new QRPayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QRPayActivity instance) {
    // A null activity fails fast here with NullPointerException instead of failing later on the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
