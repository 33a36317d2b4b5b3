package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;

import javax.inject.Provider;

/**
 * Builds a new GroupPresenter on every get() call. The constructor receives the API from the
 * provider, then members are injected.
 */
public final class GroupPresenter_Factory implements Factory<GroupPresenter> {
  private final MembersInjector<GroupPresenter> membersInjector;
  private final Provider<CashierApi> provider;

  public GroupPresenter_Factory(
      MembersInjector<GroupPresenter> membersInjector, Provider<CashierApi> provider) {
    // Assert checks run only when assertions are enabled, so a null may pass unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public GroupPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new GroupPresenter(provider.get()));
  }

  public static Factory<GroupPresenter> create(
      MembersInjector<GroupPresenter> membersInjector, Provider<CashierApi> provider) {
    return new GroupPresenter_Factory(membersInjector, provider);
  }
}
