/*
 * Writes a CardCodePresenter from the held provider into CardCodeActivity's presenter field
 * whenever injectMembers is called; create and the constructor are interchangeable ways to build
 * the injector.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.CardCodePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardCodeActivityMembersInjector implements MembersInjector<CardCodeActivity> {
  private final Provider<CardCodePresenter> presenterProvider;

  public CardCodeActivityMembersInjector(Provider<CardCodePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CardCodeActivity> create(Provider<CardCodePresenter> presenterProvider) {
      return new CardCodeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CardCodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly from this class, so in the activity it must be visible to
    // this package rather than private.
    instance.presenter = presenterProvider.get();
  }
}
