/*
 * Injects a MsgDetailPresenter into MsgDetailsActivity. This Dagger MembersInjector stores one
 * provider and, on each injectMembers call, assigns its get() result to the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MsgDetailPresenter;
import javax.inject.Provider;

public final class MsgDetailsActivityMembersInjector  implements MembersInjector<MsgDetailsActivity> {
  private final Provider<MsgDetailPresenter> pProvider;

  public MsgDetailsActivityMembersInjector(
      Provider<MsgDetailPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MsgDetailsActivity> create(
      Provider<MsgDetailPresenter> pProvider) {
    return new MsgDetailsActivityMembersInjector(
        pProvider);
  }
  
  @Override
  public void injectMembers(MsgDetailsActivity instance) {
    // A null activity is refused with a NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    instance.presenter = pProvider.get();
  }
}
