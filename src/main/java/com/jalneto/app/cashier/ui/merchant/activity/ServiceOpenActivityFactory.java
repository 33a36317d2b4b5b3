/*
 * Dagger members injector for ServiceOpenActivity that holds a provider of ServiceOpenPresenter
 * and, whenever injectMembers is called, stores the provider's result in the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.ServiceOpenPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceOpenActivityFactory implements MembersInjector<ServiceOpenActivity> {
  private final Provider<ServiceOpenPresenter> provider;

  public ServiceOpenActivityFactory(Provider<ServiceOpenPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<ServiceOpenActivity> create(Provider<ServiceOpenPresenter> provider) {  
      return new ServiceOpenActivityFactory(provider);
  }

  @Override
  public void injectMembers(ServiceOpenActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws above; otherwise each call asks the provider again and overwrites any
    // presenter already held.
    instance.presenter = provider.get();
  }
}
