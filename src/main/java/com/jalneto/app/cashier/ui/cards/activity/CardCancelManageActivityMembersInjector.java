/*
 * Injects a CardCancelManagePresenter into CardCancelManageActivity's presenter field. The
 * constructor keeps the provider and injectMembers asks it for a presenter on each call, so
 * calling it twice replaces the first value.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.CardCancelManagePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardCancelManageActivityMembersInjector implements MembersInjector<CardCancelManageActivity> {
  private final Provider<CardCancelManagePresenter> presenterProvider;

  public CardCancelManageActivityMembersInjector(Provider<CardCancelManagePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CardCancelManageActivity> create(Provider<CardCancelManagePresenter> presenterProvider) {
      return new CardCancelManageActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CardCancelManageActivity instance) {
    // Null activities are refused with NullPointerException ahead of any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
