/*
 * Dagger members injector that sets a FoodOrderFragment's presenter from an OrderListPresenter
 * provider through BaseFragment_MembersInjector.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import com.jalneto.app.cashier.base.BaseFragment_MembersInjector;
import com.jalneto.app.cashier.presenter.OrderListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FoodOrderFragmentMembersInjector implements MembersInjector<FoodOrderFragment> {
  private final Provider<OrderListPresenter> provider;

  public FoodOrderFragmentMembersInjector(Provider<OrderListPresenter> provider) {
    // Checked only when Java assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<FoodOrderFragment> create(
      Provider<OrderListPresenter> provider) {
    return new FoodOrderFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(FoodOrderFragment instance) {
    // A null target fails here, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider on to the shared base-fragment helper instead of writing the presenter
    // field in this class.
    BaseFragment_MembersInjector.injectPresenter(instance, provider);
  }
}
