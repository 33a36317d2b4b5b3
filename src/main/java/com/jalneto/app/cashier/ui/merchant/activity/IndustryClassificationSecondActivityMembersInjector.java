package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenter;
import javax.inject.Provider;

/**
 * Sets IndustryClassificationSecondActivity's presenter from its provider.
 */
public final class IndustryClassificationSecondActivityMembersInjector implements MembersInjector<IndustryClassificationSecondActivity> {
    private final Provider<IndustryClassificationSecondPresenter> presenterProvider;

    public IndustryClassificationSecondActivityMembersInjector(Provider<IndustryClassificationSecondPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IndustryClassificationSecondActivity> create(Provider<IndustryClassificationSecondPresenter> presenterProvider) {
        return new IndustryClassificationSecondActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IndustryClassificationSecondActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
