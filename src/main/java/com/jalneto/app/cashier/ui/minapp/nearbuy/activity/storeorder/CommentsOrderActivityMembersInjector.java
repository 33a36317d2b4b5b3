/*
 * The constructor keeps a CommentOrderPresenter provider, and each injectMembers call obtains one
 * presenter from it and sets CommentsOrderActivity's presenter field in place.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CommentOrderPresenter;
import javax.inject.Provider;

/**
 * Sets CommentsOrderActivity's presenter from its provider.
 */
public final class CommentsOrderActivityMembersInjector implements MembersInjector<CommentsOrderActivity> {
    private final Provider<CommentOrderPresenter> presenterProvider;

    public CommentsOrderActivityMembersInjector(Provider<CommentOrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CommentsOrderActivity> create(Provider<CommentOrderPresenter> presenterProvider) {
        return new CommentsOrderActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CommentsOrderActivity instance) {
        // Null input fails with NullPointerException first, so the provider is never consulted for
        // a missing activity.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // No presenter is kept between calls.
        instance.presenter = presenterProvider.get();
    }
}
