/*
 * Dagger members injector for FirstRefactorPwdActivity that stores one provider of
 * FirstRefactorPwdPresenter and, each time injectMembers runs, writes the provider's result into
 * the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.FirstRefactorPwdPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FirstRefactorPwdActivityFactory implements MembersInjector<FirstRefactorPwdActivity> {
  private final Provider<FirstRefactorPwdPresenter> provider;

  public FirstRefactorPwdActivityFactory(Provider<FirstRefactorPwdPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<FirstRefactorPwdActivity> create(
      Provider<FirstRefactorPwdPresenter> provider) {  
      return new FirstRefactorPwdActivityFactory(provider);
  }

  @Override
  public void injectMembers(FirstRefactorPwdActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null activity fails fast above; otherwise any earlier presenter is replaced by the value
    // returned from this call to get.
    instance.presenter = provider.get();
  }
}
