package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Each get() call creates a new CertificatePresenter, so its upload flags start false every time.
 */
public final class CertificatePresenterFactory implements b.a.Factory<CertificatePresenter> {
  private final b.MembersInjector<CertificatePresenter> presenterLazy;
  private final javax.a.Provider<CashierApi> apiServiceProvider;

  public CertificatePresenterFactory(b.MembersInjector<CertificatePresenter> presenterLazy,
    javax.a.Provider<CashierApi> apiServiceProvider) {  
    // These null checks run only when the JVM has assertions enabled.
    assert presenterLazy != null;
    this.presenterLazy = presenterLazy;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CertificatePresenter get() {  
    // The presenter is constructed with the API first, then handed with presenterLazy to
    // injectMembers.
    return b.a.MembersInjectors.injectMembers(
      presenterLazy, new CertificatePresenter(apiServiceProvider.get()) );
  }

  public static b.a.Factory<CertificatePresenter> create(
        b.MembersInjector<CertificatePresenter> presenterLazy, javax.a.Provider<CashierApi> apiServiceProvider) {  
    return new CertificatePresenterFactory(presenterLazy, apiServiceProvider);
  }
}
