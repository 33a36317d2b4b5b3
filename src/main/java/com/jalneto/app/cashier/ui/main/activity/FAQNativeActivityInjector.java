/*
 * Dagger members injector for FAQNativeActivity: the constructor keeps the FaqPresenter provider,
 * and injectMembers assigns provider.get() to the activity's presenter field on each call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FaqPresenter;
import javax.inject.Provider;

/**
 * Sets FAQNativeActivity's presenter from its provider.
 */
public final class FAQNativeActivityInjector implements MembersInjector<FAQNativeActivity> {
    private final Provider<FaqPresenter> presenterProvider;

    public FAQNativeActivityInjector(Provider<FaqPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory, equivalent to calling the constructor.
     */
    public static MembersInjector<FAQNativeActivity> create(Provider<FaqPresenter> presenterProvider) {
        return new FAQNativeActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FAQNativeActivity instance) {
        // A null activity throws a NullPointerException and nothing is assigned.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
