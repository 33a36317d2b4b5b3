/*
 * Produces QrCodePresenter instances for Dagger. Each get call fetches a CashierApi from
 * apiProvider, constructs a new presenter with it, and then applies membersInjector before
 * returning it. create is a static shortcut to the constructor, whose null checks are asserts
 * active only when assertions are enabled.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class QrCodePresenter_Factory implements Factory<QrCodePresenter> {
  private final MembersInjector<QrCodePresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public QrCodePresenter_Factory(
      MembersInjector<QrCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public QrCodePresenter get() {
    // The presenter is fully constructed before member injection, so injected members are
    // unavailable inside its constructor.
    return MembersInjectors.injectMembers(membersInjector, new QrCodePresenter(apiProvider.get()));
  }

  public static Factory<QrCodePresenter> create(
      MembersInjector<QrCodePresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new QrCodePresenter_Factory(membersInjector, apiProvider);
  }
}
