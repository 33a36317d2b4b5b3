/*
 * Lets Dagger supply EditEmployeeFragment with an EmptyPresenterTwo. It keeps a provider for that
 * presenter type and, on each injection, forwards the fragment and the provider to
 * FragmentInjector.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.EmptyPresenterTwo;
import javax.inject.Provider;

public final class EditEmployeeFragmentMembersInjector implements MembersInjector<EditEmployeeFragment> {
  private final Provider<EmptyPresenterTwo> provider;

  /**
   * The null check on the provider is an assert, so it only fires when assertions are enabled.
   */
  public EditEmployeeFragmentMembersInjector(Provider<EmptyPresenterTwo> provider) {
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<EditEmployeeFragment> create(Provider<EmptyPresenterTwo> provider) {
    return new EditEmployeeFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(EditEmployeeFragment instance) {
    // Injecting into null throws NullPointerException before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectMembers(instance, provider);
  }
}
