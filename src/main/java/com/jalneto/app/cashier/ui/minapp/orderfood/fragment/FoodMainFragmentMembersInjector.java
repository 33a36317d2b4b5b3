/*
 * Dagger members injector that fills a FoodMainFragment's presenter from a RefundPresenter
 * provider through FragmentInjector.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.RefundPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FoodMainFragmentMembersInjector implements MembersInjector<FoodMainFragment> {
  private final Provider<RefundPresenter> provider;

  public FoodMainFragmentMembersInjector(
      Provider<RefundPresenter> provider) {
    // Checked only when Java assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<FoodMainFragment> create(
      Provider<RefundPresenter> provider) {
    return new FoodMainFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(FoodMainFragment instance) {
    // Fails on a null target before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself to the shared helper rather than writing the field here.
    FragmentInjector.injectPresenter(instance, provider);
  }
}
