package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() call creates a new SendOrderHistoryPresenter rather than reusing one.
 */
public final class SendOrderHistoryPresenterFactory implements b.a.Factory<SendOrderHistoryPresenter> {
  private final b.MembersInjector<SendOrderHistoryPresenter> presenterLazy;
  private final javax.a.Provider<CashierApi> apiServiceProvider;

  public SendOrderHistoryPresenterFactory(b.MembersInjector<SendOrderHistoryPresenter> presenterLazy,
    javax.a.Provider<CashierApi> apiServiceProvider) {  
    // These null checks run only when the JVM has assertions enabled.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SendOrderHistoryPresenter get() {  
    // The presenter is constructed with the API first, then handed with presenterLazy to
    // injectMembers, whose result is returned.
    return b.a.MembersInjectors.injectMembers(
      presenterLazy, new SendOrderHistoryPresenter(apiServiceProvider.get()) );
  }

  public static b.a.Factory<SendOrderHistoryPresenter> create(
        b.MembersInjector<SendOrderHistoryPresenter> presenterLazy, javax.a.Provider<CashierApi> apiServiceProvider) {  
    return new SendOrderHistoryPresenterFactory(presenterLazy, apiServiceProvider);
  }
}
