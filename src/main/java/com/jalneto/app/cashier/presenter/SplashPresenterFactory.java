/*
 * Supplies SplashPresenter instances: each get() builds a new presenter around the CashierApi from
 * apiProvider, then passes it through the members injector before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SplashPresenterFactory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> membersInjector;
  private final Provider<CashierApi> apiProvider;

  public SplashPresenterFactory(MembersInjector<SplashPresenter> membersInjector, Provider<CashierApi> apiProvider) {  
    // Enforced only when assertions are enabled at run time; without them a null argument is
    // accepted silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new SplashPresenter(apiProvider.get()));
  }

  /**
   * Static shorthand that wraps the constructor and returns it as the Factory interface.
   */
  public static Factory<SplashPresenter> create(MembersInjector<SplashPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new SplashPresenterFactory(membersInjector, apiProvider);
  }
}
