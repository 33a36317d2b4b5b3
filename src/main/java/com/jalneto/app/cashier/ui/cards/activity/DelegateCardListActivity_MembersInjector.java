package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.DelegateCardListPresenter;
import javax.inject.Provider;

/**
 * Sets DelegateCardListActivity's presenter from its provider.
 */
public final class DelegateCardListActivity_MembersInjector implements MembersInjector<DelegateCardListActivity> {
    private final Provider<DelegateCardListPresenter> presenterProvider;

    public DelegateCardListActivity_MembersInjector(Provider<DelegateCardListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DelegateCardListActivity> create(Provider<DelegateCardListPresenter> presenterProvider) {
        return new DelegateCardListActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DelegateCardListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
