/*
 * Dagger members injector that sets ReplyExceptionActivity.presenter to an OrderPresenter3 drawn
 * from the provider supplied to the constructor or to the static create factory.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderPresenter3;
import javax.inject.Provider;

public final class ReplyExceptionActivityInjector implements MembersInjector<ReplyExceptionActivity> {
  private final Provider<OrderPresenter3> presenterProvider;

  public ReplyExceptionActivityInjector(Provider<OrderPresenter3> presenterProvider) {
    // Checked only when assertions are enabled; without them a null provider fails later, on the
    // first injectMembers call.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReplyExceptionActivity> create(Provider<OrderPresenter3> presenterProvider) {
    return new ReplyExceptionActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReplyExceptionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
