/*
 * A Dagger members injector: create wraps a TaiqianPresenter provider, and each injectMembers call
 * writes one presenter from it into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.TaiqianPresenter;
import javax.inject.Provider;

/**
 * Sets TaiqianActivity's presenter from its provider.
 */
public final class TaiqianActivityMembersInjector implements MembersInjector<TaiqianActivity> {
    private final Provider<TaiqianPresenter> presenterProvider;

    public TaiqianActivityMembersInjector(Provider<TaiqianPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TaiqianActivity> create(Provider<TaiqianPresenter> presenterProvider) {
        return new TaiqianActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TaiqianActivity instance) {
        // A null activity is refused with an explicit NullPointerException before the provider is
        // asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked once per injection, so whether presenters are shared depends on
        // its scope.
        instance.presenter = presenterProvider.get();
    }
}
