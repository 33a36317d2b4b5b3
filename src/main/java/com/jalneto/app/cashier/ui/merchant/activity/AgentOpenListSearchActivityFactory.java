/*
 * Dagger members injector for AgentOpenListSearchActivity that stores a provider of
 * AgentClosedListPresenter and, on each injectMembers call, pulls a presenter from it and assigns
 * it to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import com.jalneto.app.cashier.presenter.AgentClosedListPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentOpenListSearchActivityFactory implements MembersInjector<AgentOpenListSearchActivity> {
  private final Provider<AgentClosedListPresenter> provider;

  public AgentOpenListSearchActivityFactory(Provider<AgentClosedListPresenter> provider) {  
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<AgentOpenListSearchActivity> create(
      Provider<AgentClosedListPresenter> provider) {  
      return new AgentOpenListSearchActivityFactory(provider);
  }

  @Override
  public void injectMembers(AgentOpenListSearchActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs only after the null check, so the activity must already exist; the value comes from
    // whatever the provider returns at this moment.
    instance.presenter = provider.get();
  }
}
