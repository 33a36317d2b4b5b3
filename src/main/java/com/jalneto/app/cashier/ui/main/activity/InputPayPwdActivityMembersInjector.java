/*
 * Implements Dagger's MembersInjector for InputPayPwdActivity by writing an InputPayPwdPresenter,
 * taken from the stored provider, into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenter;
import javax.inject.Provider;

public final class InputPayPwdActivityMembersInjector  implements MembersInjector<InputPayPwdActivity> {
  private final Provider<InputPayPwdPresenter> pProvider;

  public InputPayPwdActivityMembersInjector(Provider<InputPayPwdPresenter> pProvider) {

    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<InputPayPwdActivity> create(
      Provider<InputPayPwdPresenter> pProvider) {
    return new InputPayPwdActivityMembersInjector(pProvider);
  }

  @Override 
  public void injectMembers(InputPayPwdActivity instance) {
    // Without this check, get() would still run and the failure would come only at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    instance.presenter = pProvider.get();
  }
}
