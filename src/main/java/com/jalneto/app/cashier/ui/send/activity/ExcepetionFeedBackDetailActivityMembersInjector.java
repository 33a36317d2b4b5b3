package com.jalneto.app.cashier.ui.send.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.ExceptionFeedBackDetailPresenter;
import javax.inject.Provider;

/**
 * Sets ExcepetionFeedBackDetailActivity's presenter from its provider.
 */
public final class ExcepetionFeedBackDetailActivityMembersInjector implements MembersInjector<ExcepetionFeedBackDetailActivity> {
    private final Provider<ExceptionFeedBackDetailPresenter> presenterProvider;

    public ExcepetionFeedBackDetailActivityMembersInjector(Provider<ExceptionFeedBackDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExcepetionFeedBackDetailActivity> create(Provider<ExceptionFeedBackDetailPresenter> presenterProvider) {
        return new ExcepetionFeedBackDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ExcepetionFeedBackDetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
