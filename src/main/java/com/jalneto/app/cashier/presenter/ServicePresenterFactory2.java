package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() call creates a new ServicePresenter2 rather than reusing one.
 */
public final class ServicePresenterFactory2 implements b.a.Factory<ServicePresenter2> {
  private final b.MembersInjector<ServicePresenter2> presenterLazy;
  private final javax.a.Provider<CashierApi> apiServiceProvider;

  public ServicePresenterFactory2(b.MembersInjector<ServicePresenter2> presenterLazy,
    javax.a.Provider<CashierApi> apiServiceProvider) {  
    // These null checks run only when the JVM has assertions enabled.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ServicePresenter2 get() {  
    // The presenter is constructed with the API first, then handed with presenterLazy to
    // injectMembers.
    return b.a.MembersInjectors.injectMembers(
      presenterLazy, new ServicePresenter2(apiServiceProvider.get()) );
  }

  public static b.a.Factory<ServicePresenter2> create(
        b.MembersInjector<ServicePresenter2> presenterLazy, javax.a.Provider<CashierApi> apiServiceProvider) {  
    return new ServicePresenterFactory2(presenterLazy, apiServiceProvider);
  }
}
