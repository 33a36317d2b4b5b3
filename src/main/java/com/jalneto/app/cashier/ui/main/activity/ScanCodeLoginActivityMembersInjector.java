/*
 * Gives ScanCodeLoginActivity a SettingPresenter2. The provider passed to the constructor or to
 * create() is held, and each injectMembers call writes its get() result into the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SettingPresenter2;
import javax.inject.Provider;

public final class ScanCodeLoginActivityMembersInjector  implements MembersInjector<ScanCodeLoginActivity> {
  private final Provider<SettingPresenter2> pProvider;

  public ScanCodeLoginActivityMembersInjector(
      Provider<SettingPresenter2> pProvider) {
    assert pProvider != null;
    this.pProvider = pProvider;
  }

  public static MembersInjector<ScanCodeLoginActivity> create(
      Provider<SettingPresenter2> pProvider) {
    return new ScanCodeLoginActivityMembersInjector(
        pProvider);
  }

  @Override
  public void injectMembers(ScanCodeLoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // No presenter is cached here, so reuse across injections is decided by the provider.
    instance.presenter = pProvider.get();
  }
}
