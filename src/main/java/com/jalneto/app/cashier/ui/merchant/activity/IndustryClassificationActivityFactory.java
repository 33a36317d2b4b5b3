/*
 * Dagger members injector for IndustryClassificationActivity that keeps one provider of
 * IndustryClassificationPresenter and, whenever injectMembers is called, stores the provider's
 * result in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.IndustryClassificationPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IndustryClassificationActivityFactory implements MembersInjector<IndustryClassificationActivity> {
  private final Provider<IndustryClassificationPresenter> provider;

  public IndustryClassificationActivityFactory(
      Provider<IndustryClassificationPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<IndustryClassificationActivity> create(
      Provider<IndustryClassificationPresenter> provider) {  
      return new IndustryClassificationActivityFactory(provider);
  }

  @Override
  public void injectMembers(IndustryClassificationActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity throws a NullPointerException before this write; the direct assignment
    // requires presenter to be accessible from this package rather than private.
    instance.presenter = provider.get();
  }
}
