/*
 * Dagger members injector for SettingAddressActivity that keeps one provider of AreaDataLoader
 * and, on each injectMembers call, stores the provider's result in the activity's presenter field,
 * the presenter that initBinding attaches to and the city picker receives.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.AreaDataLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingAddressActivityFactory implements MembersInjector<SettingAddressActivity> {
  private final Provider<AreaDataLoader> provider;

  public SettingAddressActivityFactory(Provider<AreaDataLoader> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<SettingAddressActivity> create(Provider<AreaDataLoader> provider) {  
      return new SettingAddressActivityFactory(provider);
  }

  @Override
  public void injectMembers(SettingAddressActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails fast above; otherwise every call asks the provider again and
    // overwrites the current presenter.
    instance.presenter = provider.get();
  }
}
