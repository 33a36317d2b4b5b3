/*
 * Sets MsgActivity's presenter to a NewMsgPresenter taken from the stored provider, as Dagger's
 * MembersInjector for that activity. create() mirrors the constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.NewMsgPresenter;
import javax.inject.Provider;

public final class MsgActivityMembersInjector  implements MembersInjector<MsgActivity> {
  private final Provider<NewMsgPresenter> pProvider;

  public MsgActivityMembersInjector(
      Provider<NewMsgPresenter> pProvider) {

    // This guard only runs with assertions enabled; otherwise a null provider fails later at
    // get().
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<MsgActivity> create(
      Provider<NewMsgPresenter> pProvider) {
    return new MsgActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(MsgActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    instance.presenter = pProvider.get();
  }
}
