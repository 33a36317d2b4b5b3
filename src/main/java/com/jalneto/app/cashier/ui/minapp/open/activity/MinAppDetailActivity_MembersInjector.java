/*
 * Sets MinAppDetailActivity's presenter field from a Provider, calling get() once per
 * injectMembers call; create is the factory for this injector.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import dagger.MembersInjector;

import com.jalneto.app.cashier.presenter.MiniAppPresenter;

import javax.inject.Provider;

public final class MinAppDetailActivity_MembersInjector implements MembersInjector<MinAppDetailActivity> {
  private final Provider<MiniAppPresenter> presenterProvider;

  public MinAppDetailActivity_MembersInjector(Provider<MiniAppPresenter> presenterProvider) {  
    // Checked only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MinAppDetailActivity> create(Provider<MiniAppPresenter> presenterProvider) {
      return new MinAppDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MinAppDetailActivity instance) {
      if (instance == null) {
        // A null target fails before the provider is consulted.
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      instance.presenter = presenterProvider.get();
  }

}
