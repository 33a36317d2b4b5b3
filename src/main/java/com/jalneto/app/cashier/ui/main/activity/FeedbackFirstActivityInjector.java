/*
 * Dagger members injector for FeedbackFirstActivity: it holds a FeedbackPresenter provider, and on
 * each injectMembers call it writes the provider's presenter into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FeedbackPresenter;
import javax.inject.Provider;

/**
 * Sets FeedbackFirstActivity's presenter from its provider.
 */
public final class FeedbackFirstActivityInjector implements MembersInjector<FeedbackFirstActivity> {
    private final Provider<FeedbackPresenter> presenterProvider;

    public FeedbackFirstActivityInjector(Provider<FeedbackPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that returns a new injector over the given provider.
     */
    public static MembersInjector<FeedbackFirstActivity> create(Provider<FeedbackPresenter> presenterProvider) {
        return new FeedbackFirstActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FeedbackFirstActivity instance) {
        // A null activity fails with a NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
