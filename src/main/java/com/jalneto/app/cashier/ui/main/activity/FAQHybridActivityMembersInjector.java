/*
 * Dagger members injector for FAQHybridActivity, whose presenter is an OrderPresenter: each
 * injectMembers call fetches one from the stored provider and writes it into the activity's
 * presenter field.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.OrderPresenter;
import javax.inject.Provider;

/**
 * Sets FAQHybridActivity's presenter from its provider.
 */
public final class FAQHybridActivityMembersInjector implements MembersInjector<FAQHybridActivity> {
    private final Provider<OrderPresenter> presenterProvider;

    public FAQHybridActivityMembersInjector(Provider<OrderPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FAQHybridActivity> create(Provider<OrderPresenter> presenterProvider) {
        return new FAQHybridActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FAQHybridActivity instance) {
        // A null activity is rejected with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
