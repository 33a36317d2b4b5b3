/*
 * Supplies ImagePickPresenter to Dagger. The constructor stores a members injector and a
 * CashierApi provider, and get() combines them into a new, injected presenter on every call;
 * create wraps the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

public final class ImagePickPresenter_Factory implements Factory<ImagePickPresenter> {
  private final MembersInjector<ImagePickPresenter> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public ImagePickPresenter_Factory(
      MembersInjector<ImagePickPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // This only applies with assertions enabled, and without them a null argument is stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ImagePickPresenter get() {
    // The provider is asked again each time, so every presenter gets whatever CashierApi it
    // returns at that moment.
    return MembersInjectors.injectMembers(
        membersInjector, new ImagePickPresenter(apiServiceProvider.get()));
  }

  public static Factory<ImagePickPresenter> create(
      MembersInjector<ImagePickPresenter> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new ImagePickPresenter_Factory(membersInjector, apiServiceProvider);
  }
}
