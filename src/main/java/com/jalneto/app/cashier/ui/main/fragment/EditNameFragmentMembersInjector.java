/*
 * Lets Dagger supply EditNameFragment with an EditNamePresenter. It keeps a provider for that
 * presenter and, on each injectMembers call, forwards the fragment and the provider to
 * FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.EditNamePresenter;
import javax.inject.Provider;

public final class EditNameFragmentMembersInjector implements MembersInjector<EditNameFragment> {
  private final Provider<EditNamePresenter> provider;

  /**
   * A null provider is caught here only when assertions are enabled; otherwise it is stored.
   */
  public EditNameFragmentMembersInjector(Provider<EditNamePresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<EditNameFragment> create(Provider<EditNamePresenter> provider) {
    return new EditNameFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(EditNameFragment instance) {
    // A null fragment fails fast with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
