/*
 * Fills SysMessageActivity's presenter field from a stored provider: each injectMembers call on a
 * non-null activity fetches one presenter and assigns it, and a null activity throws
 * NullPointerException before any fetch.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SysMessagePresenter;
import javax.inject.Provider;

/**
 * Sets SysMessageActivity's presenter from its provider.
 */
public final class SysMessageActivity_MembersInjector implements MembersInjector<SysMessageActivity> {
    private final Provider<SysMessagePresenter> presenterProvider;

    public SysMessageActivity_MembersInjector(Provider<SysMessagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SysMessageActivity> create(Provider<SysMessagePresenter> presenterProvider) {
        return new SysMessageActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SysMessageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The list's refresh, load-more and all-read actions all go through this field, so it must
        // be set before initData asks for page 1.
        instance.presenter = presenterProvider.get();
    }
}
