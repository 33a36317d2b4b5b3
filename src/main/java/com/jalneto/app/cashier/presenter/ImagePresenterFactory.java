/*
 * Dagger factory that builds an ImagePresenter from a CashierApi provider and then runs member
 * injection on it. get and createPresenter both construct a new presenter on every call.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

public final class ImagePresenterFactory implements dagger.internal.Factory {
  private final dagger.MembersInjector<ImagePresenter> memberInjector;
  private final javax.inject.Provider<CashierApi> apiServiceProvider;

  public ImagePresenterFactory(dagger.MembersInjector<ImagePresenter> memberInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    // These assert checks run only when the JVM has assertions enabled.
    assert memberInjector != null;
    this.memberInjector = memberInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Object get() {
    return createPresenter();
  }

  public ImagePresenter createPresenter() {
    // The provider is queried on each call, so whether presenters share one api instance depends
    // on that provider's scoping.
    return dagger.internal.MembersInjectors.injectMembers(memberInjector, new ImagePresenter(apiServiceProvider.get()));
  }

  public static dagger.internal.Factory<ImagePresenter> create(dagger.MembersInjector<ImagePresenter> memberInjector, javax.inject.Provider<CashierApi> apiServiceProvider) {
    return new ImagePresenterFactory(memberInjector, apiServiceProvider);
  }
}
