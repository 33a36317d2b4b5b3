/*
 * Dagger members injector for TqManageActivity: each injectMembers call takes a presenter from the
 * provider and writes it into the activity's presenter field, so the activity never builds its
 * own.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.BindCardPresenter;
import javax.inject.Provider;

/**
 * Sets TqManageActivity's presenter from its provider.
 */
public final class TqManageActivityMembersInjector implements MembersInjector<TqManageActivity> {
    private final Provider<BindCardPresenter> presenterProvider;

    public TqManageActivityMembersInjector(Provider<BindCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TqManageActivity> create(Provider<BindCardPresenter> presenterProvider) {
        return new TqManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TqManageActivity instance) {
        // A null target fails at once with a clear message instead of at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each call, so whether instances are shared depends on the
        // provider's scope.
        instance.presenter = presenterProvider.get();
    }
}
