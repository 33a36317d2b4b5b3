/*
 * Dagger members injector for ScanGoodActivity: it keeps a ScanGoodPresenter provider and, on each
 * injectMembers call, writes one presenter from that provider into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ScanGoodPresenter;
import javax.inject.Provider;

/**
 * Sets ScanGoodActivity's presenter from its provider.
 */
public final class ScanGoodActivityMembersInjector implements MembersInjector<ScanGoodActivity> {
    /**
     * Queried once per injection, never at construction.
     */
    private final Provider<ScanGoodPresenter> presenterProvider;

    public ScanGoodActivityMembersInjector(Provider<ScanGoodPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ScanGoodActivity> create(Provider<ScanGoodPresenter> presenterProvider) {
        return new ScanGoodActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ScanGoodActivity instance) {
        // A null target fails fast with NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
