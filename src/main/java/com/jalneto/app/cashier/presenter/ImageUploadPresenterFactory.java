/*
 * Dagger factory for ImageUploadPresenter, placed in the same package so it can call the
 * package-private constructor. get() creates the presenter from apiProvider.get() and lets
 * membersInjector inject its members before returning it. create is the static entry that calls
 * the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ImageUploadPresenterFactory implements Factory<ImageUploadPresenter> {
  private final MembersInjector<ImageUploadPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public ImageUploadPresenterFactory(
      MembersInjector<ImageUploadPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    // Asserted only when assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public ImageUploadPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ImageUploadPresenter(apiProvider.get()));
  }

  public static Factory<ImageUploadPresenter> create(
      MembersInjector<ImageUploadPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new ImageUploadPresenterFactory(membersInjector, apiProvider);
  }
}
