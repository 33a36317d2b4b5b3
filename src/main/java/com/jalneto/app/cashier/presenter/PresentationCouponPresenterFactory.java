package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * A creator is a way to create instances of a presenter without knowing how to construct it
 * and also to allow injecting of a presenter's dependencies.
 */
public final class PresentationCouponPresenterFactory implements dagger.internal.Factory<PresentationCouponPresenter> {
  private final dagger.MembersInjector<PresentationCouponPresenter> membersInjector;

  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * Neither argument may be null. The asserts only run when assertions are enabled, so without
   * them a null is stored and fails once get() calls the provider.
   */
  public PresentationCouponPresenterFactory(
      dagger.MembersInjector<PresentationCouponPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PresentationCouponPresenter get() {
    // Every call builds a new PresentationCouponPresenter with a fresh apiServiceProvider.get()
    // and returns the result of MembersInjectors.injectMembers.
    return dagger.internal.MembersInjectors.injectMembers(
        membersInjector, new PresentationCouponPresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<PresentationCouponPresenter> create(
      dagger.MembersInjector<PresentationCouponPresenter> membersInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new PresentationCouponPresenterFactory(membersInjector, apiServiceProvider);
  }
}
