/*
 * Injects a MonthListPresenter into SelectMonthListRebateOrCloudPayActivity. This Dagger
 * MembersInjector keeps the provider handed to its constructor or to create() and, on each
 * injectMembers call, assigns provider.get() to the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MonthListPresenter;
import javax.inject.Provider;

public final class SelectMonthListRebateOrCloudPayActivityMembersInjector  implements MembersInjector<SelectMonthListRebateOrCloudPayActivity> {
  private final Provider<MonthListPresenter> pProvider;

  public SelectMonthListRebateOrCloudPayActivityMembersInjector(Provider<MonthListPresenter> pProvider) {
    
    assert pProvider != null;
    this.pProvider = pProvider;
    
  }

  public static MembersInjector<SelectMonthListRebateOrCloudPayActivity> create(
      Provider<MonthListPresenter> pProvider) {
    return new SelectMonthListRebateOrCloudPayActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(SelectMonthListRebateOrCloudPayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Direct field access means the activity's presenter must stay non-private and in this
    // package; a second injection replaces it.
    instance.presenter = pProvider.get();
  }
}
