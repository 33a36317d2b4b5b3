/*
 * Dagger factory that, on each get(), constructs a ServicePresenter2 around a CashierApi pulled
 * from the provider and runs the members injector on it, so every call returns a new presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class ServicePresenterFactory2 implements dagger.internal.Factory<ServicePresenter2> {
  private final dagger.MembersInjector<ServicePresenter2> presenterLazy;
  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public ServicePresenterFactory2(dagger.MembersInjector<ServicePresenter2> presenterLazy,
    javax.inject.Provider<CashierApi> apiServiceProvider) {  
    // Both null checks are plain assertions, effective only when the JVM runs with assertions
    // enabled.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ServicePresenter2 get() {  
    return dagger.internal.MembersInjectors.injectMembers(
      presenterLazy, new ServicePresenter2(apiServiceProvider.get()) );
  }

  /**
   * Returns a new factory, the same as calling the constructor.
   */
  public static dagger.internal.Factory<ServicePresenter2> create(
        dagger.MembersInjector<ServicePresenter2> presenterLazy, javax.inject.Provider<CashierApi> apiServiceProvider) {  
    return new ServicePresenterFactory2(presenterLazy, apiServiceProvider);
  }
}
