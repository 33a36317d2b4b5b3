/*
 * Dagger members injector for FeedbackSecondActivity: each injectMembers call takes a
 * CommitFeedbackPresenter from the stored provider and sets it as the activity's presenter.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CommitFeedbackPresenter;
import javax.inject.Provider;

/**
 * Sets FeedbackSecondActivity's presenter from its provider.
 */
public final class FeedbackSecondActivityInjector implements MembersInjector<FeedbackSecondActivity> {
    private final Provider<CommitFeedbackPresenter> presenterProvider;

    public FeedbackSecondActivityInjector(Provider<CommitFeedbackPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory with the same result as calling the constructor.
     */
    public static MembersInjector<FeedbackSecondActivity> create(Provider<CommitFeedbackPresenter> presenterProvider) {
        return new FeedbackSecondActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FeedbackSecondActivity instance) {
        // Injecting into null throws a NullPointerException and leaves the provider unused.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
