/*
 * Dagger factory for MembershipContract2Presenter: get() builds a new presenter around a
 * CashierApi from apiProvider and applies membersInjector to it, returning the same object.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class MembershipContract2PresenterFactory implements Factory<MembershipContract2Presenter> {
  /**
   * Injects the presenter's annotated members once it has been constructed.
   */
  private final MembersInjector<MembershipContract2Presenter> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public MembershipContract2PresenterFactory(
      MembersInjector<MembershipContract2Presenter> membersInjector, Provider<CashierApi> apiProvider) {
    // These are assert statements, so the null checks vanish unless assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MembershipContract2Presenter get() {
    return MembersInjectors.injectMembers(
        membersInjector,
        new MembershipContract2Presenter(apiProvider.get()));
  }

  /**
   * Static shortcut to the constructor, taking the same two arguments.
   */
  public static Factory<MembershipContract2Presenter> create(
      MembersInjector<MembershipContract2Presenter> membersInjector, Provider<CashierApi> apiProvider) {
    return new MembershipContract2PresenterFactory(membersInjector, apiProvider);
  }
}
