/*
 * Gives NetFriendRemarkActivity its FriendPresenter by setting its field from the held provider.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FriendPresenter;
import javax.inject.Provider;

/**
 * Sets NetFriendRemarkActivity's presenter from its provider.
 */
public final class NetFriendRemarkActivity_MembersInjector implements MembersInjector<NetFriendRemarkActivity> {
    /**
     * Queried once per injection; the provider alone decides whether presenters are shared.
     */
    private final Provider<FriendPresenter> presenterProvider;

    public NetFriendRemarkActivity_MembersInjector(Provider<FriendPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory matching the constructor.
     */
    public static MembersInjector<NetFriendRemarkActivity> create(Provider<FriendPresenter> presenterProvider) {
        return new NetFriendRemarkActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(NetFriendRemarkActivity instance) {
        // A null activity throws NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigns the field directly, so it must be visible within this package.
        instance.presenter = presenterProvider.get();
    }
}
