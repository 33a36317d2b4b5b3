/*
 * Dagger members injector for IndustryClassificationSecondActivity that wraps a provider of
 * IndustryClassificationSecondPresenter and, on each injectMembers call, fetches a presenter from
 * it and writes it into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IndustryClassificationSecondActivityFactory implements MembersInjector<IndustryClassificationSecondActivity> {
  private final Provider<IndustryClassificationSecondPresenter> provider;

  public IndustryClassificationSecondActivityFactory(
      Provider<IndustryClassificationSecondPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<IndustryClassificationSecondActivity> create(
      Provider<IndustryClassificationSecondPresenter> provider) {  
      return new IndustryClassificationSecondActivityFactory(provider);
  }

  @Override
  public void injectMembers(IndustryClassificationSecondActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reached only for a non-null activity; whatever presenter the field held before is replaced
    // by the value the provider returns now.
    instance.presenter = provider.get();
  }
}
