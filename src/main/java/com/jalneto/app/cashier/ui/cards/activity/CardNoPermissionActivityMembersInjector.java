/*
 * Connects CardNoPermissionActivity to its CardNoPermissionPresenter by storing a provider at
 * construction and copying one provided presenter into the activity's field per injectMembers
 * call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.CardNoPermissionPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardNoPermissionActivityMembersInjector implements MembersInjector<CardNoPermissionActivity> {
  private final Provider<CardNoPermissionPresenter> presenterProvider;

  public CardNoPermissionActivityMembersInjector(Provider<CardNoPermissionPresenter> presenterProvider) {
    // This guard is active only when assertions are on; otherwise null is stored and the
    // NullPointerException comes from get() during injection.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CardNoPermissionActivity> create(Provider<CardNoPermissionPresenter> presenterProvider) {
      return new CardNoPermissionActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CardNoPermissionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
