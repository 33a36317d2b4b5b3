package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PosThrowPresenter;
import javax.inject.Provider;

/**
 * Sets DoubleScreenActivity's presenter from its provider.
 */
public final class DoubleScreenActivityMembersInjector implements MembersInjector<DoubleScreenActivity> {
    private final Provider<PosThrowPresenter> presenterProvider;

    public DoubleScreenActivityMembersInjector(Provider<PosThrowPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DoubleScreenActivity> create(Provider<PosThrowPresenter> presenterProvider) {
        return new DoubleScreenActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DoubleScreenActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
