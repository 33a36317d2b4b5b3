/*
 * Supplies VersionIntroduceActivity's presenter: create wraps the provider in a new injector, and
 * injectMembers, after rejecting a null activity, assigns one presenter from that provider.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenter;
import javax.inject.Provider;

/**
 * Sets VersionIntroduceActivity's presenter from its provider.
 */
public final class VersionIntroduceActivityMembersInjector implements MembersInjector<VersionIntroduceActivity> {
    private final Provider<VersionIntroducePresenter> presenterProvider;

    public VersionIntroduceActivityMembersInjector(Provider<VersionIntroducePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VersionIntroduceActivity> create(Provider<VersionIntroducePresenter> presenterProvider) {
        return new VersionIntroduceActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(VersionIntroduceActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // initData calls showProgress on this field, so it has to be assigned before the
        // activity's data loading starts.
        instance.presenter = presenterProvider.get();
    }
}
