/*
 * Injects an ActionLogFragment's presenter as a Dagger MembersInjector. create wraps a presenter
 * Provider. injectMembers rejects a null fragment and otherwise hands the fragment and provider to
 * FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.goods.fragment;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.ActionLogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionLogFragment_MembersInjector implements MembersInjector<ActionLogFragment> {
    private final Provider<ActionLogPresenter> presenterProvider;

    public ActionLogFragment_MembersInjector(Provider<ActionLogPresenter> presenterProvider) {
        // The assert is checked only when assertions are enabled, so otherwise a null provider is
        // stored unchecked.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ActionLogFragment> create(
            Provider<ActionLogPresenter> presenterProvider) {
        return new ActionLogFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ActionLogFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Setting the presenter field is delegated to FragmentInjector, which receives the
        // Provider itself, not a resolved presenter.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
