/*
 * Gives MainActivity an OrderPresenter2 through Dagger's MembersInjector. The constructor or
 * create() stores the provider, and injectMembers reads from it into the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderPresenter2;
import javax.inject.Provider;

public final class MainActivityMembersInjector  implements MembersInjector<MainActivity> {
  private final Provider<OrderPresenter2> pProvider;

  public MainActivityMembersInjector(Provider<OrderPresenter2> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MainActivity> create(Provider<OrderPresenter2> pProvider) {
    return new MainActivityMembersInjector(pProvider);
  }

  @Override 
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // The field is assigned directly, so MainActivity's presenter must be at least
    // package-visible.
    instance.presenter = pProvider.get();
  }
}
