/*
 * Provides NewCreateClubCardActivity with an ImagePresenter2: the injector keeps a provider and,
 * on every injectMembers call, assigns the object it returns to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.ImagePresenter2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewCreateClubCardActivityMembersInjector implements MembersInjector<NewCreateClubCardActivity> {
  private final Provider<ImagePresenter2> presenterProvider;

  public NewCreateClubCardActivityMembersInjector(Provider<ImagePresenter2> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewCreateClubCardActivity> create(Provider<ImagePresenter2> presenterProvider) {
      return new NewCreateClubCardActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewCreateClubCardActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether repeated injections share one presenter depends on the provider, since this line
    // just takes whatever get() returns.
    instance.presenter = presenterProvider.get();
  }
}
