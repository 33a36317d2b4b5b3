/*
 * Supplies StoreOrderFragment with its StoreOrderPresenter: create wraps a Provider, and
 * injectMembers hands the fragment and that provider to FragmentInjector.injectPresenter rather
 * than setting a field itself.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import dagger.MembersInjector;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;

import javax.inject.Provider;

public final class StoreOrderFragmentMembersInjector implements MembersInjector<StoreOrderFragment> {
  private final Provider<StoreOrderPresenter> presenterProvider;

  public StoreOrderFragmentMembersInjector(Provider<StoreOrderPresenter> presenterProvider) {  
    // The assert only checks when assertions are enabled; otherwise a null provider is stored as
    // is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoreOrderFragment> create(Provider<StoreOrderPresenter> presenterProvider) {
      return new StoreOrderFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StoreOrderFragment instance) {
      // A null target is rejected before anything is delegated.
      if (instance == null) {
        throw new NullPointerException("Cannot inject members into a null reference");
      }
      FragmentInjector.injectPresenter(instance, presenterProvider);
  }

}
