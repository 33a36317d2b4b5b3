package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ConfigPresenter;
import javax.inject.Provider;

/**
 * Sets ExcepetionFeedBackActivity's presenter from its provider.
 */
public final class ExcepetionFeedBackActivityMembersInjector implements MembersInjector<ExcepetionFeedBackActivity> {
    private final Provider<ConfigPresenter> presenterProvider;

    public ExcepetionFeedBackActivityMembersInjector(Provider<ConfigPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExcepetionFeedBackActivity> create(Provider<ConfigPresenter> presenterProvider) {
        return new ExcepetionFeedBackActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ExcepetionFeedBackActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
