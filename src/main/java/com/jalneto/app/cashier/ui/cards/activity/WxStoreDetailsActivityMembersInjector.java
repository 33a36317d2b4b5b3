/*
 * Sets WxStoreDetailsActivity's presenter to a WxStoreDetailsPresenter read from the held
 * provider, once per injectMembers call. The activity's initData calls that presenter, so the
 * field must be set before then.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WxStoreDetailsActivityMembersInjector implements MembersInjector<WxStoreDetailsActivity> {
  private final Provider<WxStoreDetailsPresenter> presenterProvider;

  public WxStoreDetailsActivityMembersInjector(Provider<WxStoreDetailsPresenter> presenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WxStoreDetailsActivity> create(Provider<WxStoreDetailsPresenter> presenterProvider) {
      return new WxStoreDetailsActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WxStoreDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
