/*
 * Sets MinAppSelectTypeActivity's presenter field from a Provider, calling get() once per
 * injectMembers call; create is the factory for this injector.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import dagger.MembersInjector;

import com.jalneto.app.cashier.presenter.TypeMinAppPresenter;

import javax.inject.Provider;

public final class MinAppSelectTypeActivity_MembersInjector implements MembersInjector<MinAppSelectTypeActivity> {
  private final Provider<TypeMinAppPresenter> presenterProvider;

  public MinAppSelectTypeActivity_MembersInjector(Provider<TypeMinAppPresenter> presenterProvider) {  
    // Checked only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MinAppSelectTypeActivity> create(Provider<TypeMinAppPresenter> presenterProvider) {
      return new MinAppSelectTypeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MinAppSelectTypeActivity instance) {
      // A null target fails before the provider is consulted.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      instance.presenter = presenterProvider.get();
  }

}
