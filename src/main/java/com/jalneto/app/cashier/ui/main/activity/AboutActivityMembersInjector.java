/*
 * Sets an AboutActivity's presenter from a Provider of AboutPresenter, as Dagger's
 * MembersInjector. create() only wraps the constructor, and the stored provider is reused for
 * every injection.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.AboutPresenter;
import javax.inject.Provider;

public final class AboutActivityMembersInjector  implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> pProvider;

  public AboutActivityMembersInjector(
      Provider<AboutPresenter> pProvider) {

    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutPresenter> pProvider) {
    return new AboutActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // The presenter field is written directly, so it must stay non-private and in this package.
    instance.presenter = pProvider.get();
  }
}
