/*
 * Dagger members injector for SendRankingActivity that writes a RankingPresenter, obtained from
 * the stored provider, into the activity's presenter field on each injection.
 */
package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.RankingPresenter;
import javax.inject.Provider;

public final class SendRankingActivityInjector implements MembersInjector<SendRankingActivity> {
  private final Provider<RankingPresenter> presenterProvider;

  public SendRankingActivityInjector(Provider<RankingPresenter> presenterProvider) {
    // The assert guards the provider only when assertions are enabled; it does no checking in
    // builds without them.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendRankingActivity> create(Provider<RankingPresenter> presenterProvider) {
    return new SendRankingActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendRankingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
