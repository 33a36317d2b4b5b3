/*
 * Dagger members injector that fills ExcepetionFeedBackActivity.presenter with a ConfigPresenter
 * taken from the provider it is built with, either directly or through the static create factory.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ConfigPresenter;
import javax.inject.Provider;

public final class ExcepetionFeedBackActivityInjector implements MembersInjector<ExcepetionFeedBackActivity> {
  private final Provider<ConfigPresenter> presenterProvider;

  public ExcepetionFeedBackActivityInjector(Provider<ConfigPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExcepetionFeedBackActivity> create(Provider<ConfigPresenter> presenterProvider) {
    return new ExcepetionFeedBackActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExcepetionFeedBackActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get once, so whether repeated injections share a presenter depends on
    // the provider's scoping, not on this class.
    instance.presenter = presenterProvider.get();
  }
}
