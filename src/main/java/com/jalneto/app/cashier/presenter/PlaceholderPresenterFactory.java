/*
 * Produces PlaceholderPresenter objects for the injection graph. get() delegates to
 * createPresenter, which builds a new presenter from the provider's CashierApi and passes it
 * through the members injector. No instance is cached, so each request gives a new presenter.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class PlaceholderPresenterFactory implements Factory<PlaceholderPresenter> {
  private final MembersInjector<PlaceholderPresenter> membersInjector;

  private final Provider<CashierApi> provider;

  public PlaceholderPresenterFactory(
      MembersInjector<PlaceholderPresenter> membersInjector, Provider<CashierApi> provider) {
    // Enforced only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public PlaceholderPresenter get() {
    return createPresenter();
  }

  public PlaceholderPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new PlaceholderPresenter(provider.get()));
  }

  public static Factory<PlaceholderPresenter> create(
      MembersInjector<PlaceholderPresenter> membersInjector, Provider<CashierApi> provider) {
    return new PlaceholderPresenterFactory(membersInjector, provider);
  }
}
