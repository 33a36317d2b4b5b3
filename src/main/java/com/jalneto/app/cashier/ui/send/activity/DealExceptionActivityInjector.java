/*
 * Supplies DealExceptionActivity with its presenter through Dagger's members-injection contract.
 * The static create factory and the constructor both keep a single provider, and every
 * injectMembers call asks that provider for one value.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CheckExceptionContractPresenter;
import javax.inject.Provider;

/**
 * Dagger members injector that sets DealExceptionActivity.presenter to a CheckExceptionContractPresenter from the
 * provider.
 */
public final class DealExceptionActivityInjector implements MembersInjector<DealExceptionActivity> {
  private final Provider<CheckExceptionContractPresenter> presenterProvider;

  public DealExceptionActivityInjector(Provider<CheckExceptionContractPresenter> presenterProvider) {
    // The assert only runs when assertions are enabled. Otherwise a null provider is accepted here
    // and surfaces later as a NullPointerException inside injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DealExceptionActivity> create(Provider<CheckExceptionContractPresenter> presenterProvider) {
    return new DealExceptionActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DealExceptionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
