/*
 * Gives PrintRuleActivity a PutinRulePresenter taken from the held provider, one get() for each
 * injectMembers call, written straight into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.PutinRulePresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrintRuleActivityMembersInjector implements MembersInjector<PrintRuleActivity> {
  private final Provider<PutinRulePresenter> presenterProvider;

  public PrintRuleActivityMembersInjector(Provider<PutinRulePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrintRuleActivity> create(Provider<PutinRulePresenter> presenterProvider) {
      return new PrintRuleActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrintRuleActivity instance) {
    // Null activities are rejected up front, so the provider is never asked on their behalf.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
