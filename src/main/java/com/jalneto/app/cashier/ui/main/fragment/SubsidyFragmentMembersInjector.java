/*
 * Dagger members injector for SubsidyFragment that keeps the presenter provider and hands
 * injection to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.SubsidyPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SubsidyFragmentMembersInjector implements MembersInjector<SubsidyFragment> {
  private final Provider<SubsidyPresenter> presenterProvider;

  public SubsidyFragmentMembersInjector(Provider<SubsidyPresenter> presenterProvider) {
    // Takes effect only when Java assertions are enabled; otherwise a null provider is stored.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubsidyFragment> create(
      Provider<SubsidyPresenter> presenterProvider) {
    return new SubsidyFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubsidyFragment instance) {
    // Fails fast on a null fragment before delegating, so injectPresenter never receives null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectPresenter(instance, presenterProvider);
  }
}
