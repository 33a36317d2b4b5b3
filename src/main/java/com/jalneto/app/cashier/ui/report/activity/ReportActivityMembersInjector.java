/*
 * Assigns a ReportActivity the ManagerPresenter its provider yields. The injector carries only
 * that provider, and injectMembers overwrites the screen's presenter field every time it is
 * called.
 */
package com.jalneto.app.cashier.ui.report.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ManagerPresenter;
import javax.inject.Provider;

/**
 * Sets ReportActivity's presenter from its provider.
 */
public final class ReportActivityMembersInjector implements MembersInjector<ReportActivity> {
    private final Provider<ManagerPresenter> presenterProvider;

    public ReportActivityMembersInjector(Provider<ManagerPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ReportActivity> create(Provider<ManagerPresenter> presenterProvider) {
        return new ReportActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ReportActivity instance) {
        // Refuses a null screen with an exception before touching the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
