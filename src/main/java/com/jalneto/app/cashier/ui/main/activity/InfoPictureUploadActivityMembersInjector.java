/*
 * Supplies InfoPictureUploadActivity with an InfoPictureUploadPresenter. The provider given at
 * construction is kept final, and its get() result is written into the activity's presenter field
 * on injection.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter;
import javax.inject.Provider;

public final class InfoPictureUploadActivityMembersInjector  implements MembersInjector<InfoPictureUploadActivity> {
  private final Provider<InfoPictureUploadPresenter> pProvider;

  public InfoPictureUploadActivityMembersInjector(Provider<InfoPictureUploadPresenter> pProvider) {

    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<InfoPictureUploadActivity> create(Provider<InfoPictureUploadPresenter> pProvider) {
    return new InfoPictureUploadActivityMembersInjector(pProvider);
  }

  @Override
  public void injectMembers(InfoPictureUploadActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // Injecting the same activity twice replaces its presenter with whatever the provider returns
    // next.
    instance.presenter = pProvider.get();
  }
}
