/*
 * Supplies InviteRecordFragment's InviteRecordPresenter by passing the fragment and the stored
 * provider to AgentOpenListFieldInjector.injectPresenter. The constructor and create only keep the
 * provider.
 */
package com.jalneto.app.cashier.ui.promote.fragment;

import com.jalneto.app.cashier.base.AgentOpenListFieldInjector;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InviteRecordFragment_MembersInjector
    implements MembersInjector<InviteRecordFragment> {
  private final Provider<InviteRecordPresenter> presenterProvider;

  public InviteRecordFragment_MembersInjector(
      Provider<InviteRecordPresenter> presenterProvider) {
    // The assert is checked only when JVM assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteRecordFragment> create(
      Provider<InviteRecordPresenter> presenterProvider) {
    return new InviteRecordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InviteRecordFragment instance) {
    // A null fragment throws NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    AgentOpenListFieldInjector.injectPresenter(instance, presenterProvider);
  }
}
