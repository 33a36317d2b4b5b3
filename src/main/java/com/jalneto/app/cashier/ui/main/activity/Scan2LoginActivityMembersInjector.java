/*
 * Sets Scan2LoginActivity's presenter to a BindCodePresenter obtained from the stored provider, as
 * Dagger's MembersInjector for that activity. create() returns the same injector the constructor
 * builds.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BindCodePresenter;
import javax.inject.Provider;

public final class Scan2LoginActivityMembersInjector  implements MembersInjector<Scan2LoginActivity> {
  private final Provider<BindCodePresenter> pProvider;

  public Scan2LoginActivityMembersInjector(
      Provider<BindCodePresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<Scan2LoginActivity> create(
      Provider<BindCodePresenter> pProvider) {
    return new Scan2LoginActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(Scan2LoginActivity instance) {
    // A null activity fails here with a message before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.presenter = pProvider.get();
  }
}
