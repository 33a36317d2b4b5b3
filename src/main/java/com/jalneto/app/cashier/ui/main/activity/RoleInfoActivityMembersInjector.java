/*
 * Supplies RoleInfoActivity with a ProfilePresenter via Dagger's MembersInjector. The provider is
 * kept final and queried whenever injectMembers runs, and create() mirrors the constructor.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ProfilePresenter;
import javax.inject.Provider;

public final class RoleInfoActivityMembersInjector  implements MembersInjector<RoleInfoActivity> {
  private final Provider<ProfilePresenter> pProvider;

  public RoleInfoActivityMembersInjector(Provider<ProfilePresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<RoleInfoActivity> create(
      Provider<ProfilePresenter> pProvider) {
    return new RoleInfoActivityMembersInjector(pProvider);
  }

  @Override
  public void injectMembers(RoleInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // The presenter field is written from outside the activity, so it cannot be private.
    instance.presenter = pProvider.get();
  }
}
