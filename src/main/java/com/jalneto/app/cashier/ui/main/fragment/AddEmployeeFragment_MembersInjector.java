/*
 * Sets the presenter on an AddEmployeeFragment by passing the fragment and the stored presenter
 * provider to FragmentInjector.injectPresenter. create builds the injector, and injectMembers does
 * the work on each call.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEmployeeFragment_MembersInjector implements MembersInjector<AddEmployeeFragment> {
  private final Provider<AddEmployeePresenter> presenterProvider;

  public AddEmployeeFragment_MembersInjector(Provider<AddEmployeePresenter> presenterProvider) {
    // The assert runs only when assertions are enabled, so otherwise a null provider is stored and
    // fails later.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddEmployeeFragment> create(Provider<AddEmployeePresenter> presenterProvider) {
    return new AddEmployeeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddEmployeeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    FragmentInjector.injectPresenter(instance, presenterProvider);
  }
}
