/*
 * Dagger Factory for ImagePresenter2. Each get call wraps the provider's current CashierApi in a
 * new presenter, runs member injection on that instance and returns it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class ImagePresenterFactory2 implements Factory<ImagePresenter2> {
  private final MembersInjector<ImagePresenter2> membersInjector;
  private final Provider<CashierApi> apiServiceProvider;

  public ImagePresenterFactory2(
      MembersInjector<ImagePresenter2> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ImagePresenter2 get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ImagePresenter2(apiServiceProvider.get()));
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static Factory<ImagePresenter2> create(
      MembersInjector<ImagePresenter2> membersInjector,
      Provider<CashierApi> apiServiceProvider) {
    return new ImagePresenterFactory2(membersInjector, apiServiceProvider);
  }
}
