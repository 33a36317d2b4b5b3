/*
 * Dagger members injector for AccessActivity that keeps one provider and, on each injectMembers
 * call, fetches an AccessPresenter2 from it and stores it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.AccessPresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccessActivityFactory implements MembersInjector<AccessActivity> {
  private final Provider<AccessPresenter2> provider;

  public AccessActivityFactory(Provider<AccessPresenter2> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<AccessActivity> create(Provider<AccessPresenter2> provider) {  
      return new AccessActivityFactory(provider);
  }

  @Override
  public void injectMembers(AccessActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails fast with the NullPointerException above; otherwise the provider's
    // result replaces any presenter the activity already held.
    instance.presenter = provider.get();
  }
}
