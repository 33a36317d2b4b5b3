package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.FirstTopUpImagePresenter;
import javax.inject.Provider;

/**
 * Sets FirstTopUpImageActivity's presenter from its provider.
 */
public final class FirstTopUpImageActivityMembersInjector implements MembersInjector<FirstTopUpImageActivity> {
    private final Provider<FirstTopUpImagePresenter> presenterProvider;

    public FirstTopUpImageActivityMembersInjector(Provider<FirstTopUpImagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FirstTopUpImageActivity> create(Provider<FirstTopUpImagePresenter> presenterProvider) {
        return new FirstTopUpImageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FirstTopUpImageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
