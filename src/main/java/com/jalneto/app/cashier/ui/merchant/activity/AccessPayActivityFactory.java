/*
 * Dagger members injector for AccessPayActivity that holds one provider and, whenever
 * injectMembers runs, asks it for an AccessPayPresenter and writes that into the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.AccessPayPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccessPayActivityFactory implements MembersInjector<AccessPayActivity> {
  private final Provider<AccessPayPresenter> provider;

  public AccessPayActivityFactory(Provider<AccessPayPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<AccessPayActivity> create(Provider<AccessPayPresenter> provider) {  
      return new AccessPayActivityFactory(provider);
  }

  @Override
  public void injectMembers(AccessPayActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly, so presenter must stay visible from this package; a null
    // activity never reaches this line.
    instance.presenter = provider.get();
  }
}
