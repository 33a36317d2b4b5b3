/*
 * Dagger factory for FilePresenterImpl, which it can construct because both share a package and
 * the constructor is package-private. get() builds the presenter with apiProvider.get() and runs
 * membersInjector over it. create forwards to the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

public final class FilePresenterImplFactory implements Factory<FilePresenterImpl> {
  private final MembersInjector<FilePresenterImpl> membersInjector;

  private final Provider<CashierApi> apiProvider;

  public FilePresenterImplFactory(
      MembersInjector<FilePresenterImpl> membersInjector, Provider<CashierApi> apiProvider) {
    // Only checked with assertions enabled; otherwise a null is stored.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public FilePresenterImpl get() {
    return MembersInjectors.injectMembers(
        membersInjector, new FilePresenterImpl(apiProvider.get()));
  }

  public static Factory<FilePresenterImpl> create(
      MembersInjector<FilePresenterImpl> membersInjector, Provider<CashierApi> apiProvider) {
    return new FilePresenterImplFactory(membersInjector, apiProvider);
  }
}
