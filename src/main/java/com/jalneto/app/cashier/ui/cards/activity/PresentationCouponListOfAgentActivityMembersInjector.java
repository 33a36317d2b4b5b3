/*
 * Injects an EmptyPresenter into PresentationCouponListOfAgentActivity: the provider passed to
 * create or the constructor is kept and queried once on every injectMembers call.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import com.jalneto.app.cashier.presenter.EmptyPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PresentationCouponListOfAgentActivityMembersInjector implements MembersInjector<PresentationCouponListOfAgentActivity> {
  private final Provider<EmptyPresenter> presenterProvider;

  public PresentationCouponListOfAgentActivityMembersInjector(Provider<EmptyPresenter> presenterProvider) {
    // Enforced only with assertions enabled; otherwise a null provider survives construction and
    // fails at get().
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PresentationCouponListOfAgentActivity> create(Provider<EmptyPresenter> presenterProvider) {
      return new PresentationCouponListOfAgentActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PresentationCouponListOfAgentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call overwrites the field, so injecting the same activity again swaps in whatever the
    // provider now returns.
    instance.presenter = presenterProvider.get();
  }
}
