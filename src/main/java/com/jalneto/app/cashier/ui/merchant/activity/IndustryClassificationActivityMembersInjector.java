package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.IndustryClassificationPresenter;
import javax.inject.Provider;

/**
 * Sets IndustryClassificationActivity's presenter from its provider.
 */
public final class IndustryClassificationActivityMembersInjector implements MembersInjector<IndustryClassificationActivity> {
    private final Provider<IndustryClassificationPresenter> presenterProvider;

    public IndustryClassificationActivityMembersInjector(Provider<IndustryClassificationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IndustryClassificationActivity> create(Provider<IndustryClassificationPresenter> presenterProvider) {
        return new IndustryClassificationActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IndustryClassificationActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
