/*
 * Dagger factory whose get() creates a fresh SendOrderHistoryPresenter from the provided
 * CashierApi on every call and applies the members injector to it before handing it back.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class SendOrderHistoryPresenterFactory implements dagger.internal.Factory<SendOrderHistoryPresenter> {
  private final dagger.MembersInjector<SendOrderHistoryPresenter> presenterLazy;
  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public SendOrderHistoryPresenterFactory(dagger.MembersInjector<SendOrderHistoryPresenter> presenterLazy,
    javax.inject.Provider<CashierApi> apiServiceProvider) {  
    // These guards act only when JVM assertions are enabled; with assertions off, a null argument
    // is accepted here.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SendOrderHistoryPresenter get() {  
    return dagger.internal.MembersInjectors.injectMembers(
      presenterLazy, new SendOrderHistoryPresenter(apiServiceProvider.get()) );
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static dagger.internal.Factory<SendOrderHistoryPresenter> create(
        dagger.MembersInjector<SendOrderHistoryPresenter> presenterLazy, javax.inject.Provider<CashierApi> apiServiceProvider) {  
    return new SendOrderHistoryPresenterFactory(presenterLazy, apiServiceProvider);
  }
}
