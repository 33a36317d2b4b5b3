/*
 * Dagger factory for MonthListPresenter: each get() builds a new MonthListPresenter from a
 * provided CashierApi and passes it through the members injector before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class SettingsPresenterFactory4 implements dagger.internal.Factory<MonthListPresenter> {
  private final dagger.MembersInjector<MonthListPresenter> presenterLazy;
  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public SettingsPresenterFactory4(dagger.MembersInjector<MonthListPresenter> presenterLazy,
    javax.inject.Provider<CashierApi> apiServiceProvider) {  
    // The assertions apply only when JVM assertions are enabled, so nulls can otherwise reach the
    // fields.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MonthListPresenter get() {  
    return dagger.internal.MembersInjectors.injectMembers(
      presenterLazy, new MonthListPresenter(apiServiceProvider.get()) );
  }

  /**
   * Static creation helper that simply calls the constructor.
   */
  public static dagger.internal.Factory<MonthListPresenter> create(
        dagger.MembersInjector<MonthListPresenter> presenterLazy, javax.inject.Provider<CashierApi> apiServiceProvider) {  
    return new SettingsPresenterFactory4(presenterLazy, apiServiceProvider);
  }
}
