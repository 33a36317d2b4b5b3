/*
 * Dagger factory that builds a new CertificatePresenter on each get(), passing it a CashierApi
 * taken from the provider, then runs the members injector on the new instance before returning it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class CertificatePresenterFactory implements dagger.internal.Factory<CertificatePresenter> {
  private final dagger.MembersInjector<CertificatePresenter> presenterLazy;
  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public CertificatePresenterFactory(dagger.MembersInjector<CertificatePresenter> presenterLazy,
    javax.inject.Provider<CashierApi> apiServiceProvider) {  
    // These checks run only when JVM assertions are enabled; otherwise a null argument is stored
    // without complaint.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CertificatePresenter get() {  
    return dagger.internal.MembersInjectors.injectMembers(
      presenterLazy, new CertificatePresenter(apiServiceProvider.get()) );
  }

  public static dagger.internal.Factory<CertificatePresenter> create(
        dagger.MembersInjector<CertificatePresenter> presenterLazy, javax.inject.Provider<CashierApi> apiServiceProvider) {  
    return new CertificatePresenterFactory(presenterLazy, apiServiceProvider);
  }
}
