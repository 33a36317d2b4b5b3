package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Dagger factory for RegisterPresenter. Each get() creates a new presenter with the CashierApi
 * from the provider, then performs member injection on it.
 */
public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public RegisterPresenterFactory(
      MembersInjector<RegisterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public RegisterPresenter get() {
    return createPresenter();
  }
  public RegisterPresenter createPresenter() {
    // Member injection follows construction, so injected fields are unset while the constructor
    // runs.
    return MembersInjectors.injectMembers(membersInjector, new RegisterPresenter(apiProvider.get()));
  }


  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new RegisterPresenterFactory(membersInjector, apiProvider);
  }
}
