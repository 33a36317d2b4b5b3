package com.jalneto.app.cashier.ui.main.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import javax.inject.Provider;

/**
 * Sets BalanceDetailFragment's presenter from its provider.
 */
public final class BalanceDetailFragmentMembersInjector implements MembersInjector<BalanceDetailFragment> {
    private final Provider<BalanceDetailPresenter2> presenterProvider;

    public BalanceDetailFragmentMembersInjector(Provider<BalanceDetailPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BalanceDetailFragment> create(Provider<BalanceDetailPresenter2> presenterProvider) {
        return new BalanceDetailFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BalanceDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
