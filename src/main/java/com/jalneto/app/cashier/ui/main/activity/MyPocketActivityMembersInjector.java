/*
 * Assigns a MyPocketPresenter to MyPocketActivity's presenter field on injection, taking it from
 * the provider stored when this Dagger MembersInjector is built.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MyPocketPresenter;
import javax.inject.Provider;

public final class MyPocketActivityMembersInjector  implements MembersInjector<MyPocketActivity> {
  private final Provider<MyPocketPresenter> pProvider;

  public MyPocketActivityMembersInjector(Provider<MyPocketPresenter> pProvider) {
    // Checked only when assertions are enabled; with them off, a null provider is accepted here
    // and the first injection throws.
    assert pProvider != null;
    this.pProvider = pProvider;
  }

  public static MembersInjector<MyPocketActivity> create(
      Provider<MyPocketPresenter> pProvider) {
    return new MyPocketActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MyPocketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
