package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() call creates a new ApiPresenter rather than reusing one.
 */
public final class ApiPresenterFactory implements b.a.Factory<ApiPresenter> {
  private final b.MembersInjector<ApiPresenter> presenterLazy;
  private final javax.a.Provider<CashierApi> apiServiceProvider;

  public ApiPresenterFactory(b.MembersInjector<ApiPresenter> presenterLazy,
    javax.a.Provider<CashierApi> apiServiceProvider) {  
    // These null checks run only when the JVM has assertions enabled.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiPresenter get() {  
    // The presenter is constructed with the API first, then handed with presenterLazy to
    // injectMembers.
    return b.a.MembersInjectors.injectMembers(
      presenterLazy, new ApiPresenter(apiServiceProvider.get()) );
  }

  public static b.a.Factory<ApiPresenter> create(
        b.MembersInjector<ApiPresenter> presenterLazy, javax.a.Provider<CashierApi> apiServiceProvider) {  
    return new ApiPresenterFactory(presenterLazy, apiServiceProvider);
  }
}
