/*
 * Injects a PromotionLogFragment's presenter as a Dagger MembersInjector. create wraps a
 * PromotionLogPresenter Provider. injectMembers throws NullPointerException for a null fragment
 * and otherwise hands the fragment and provider to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.goods.fragment;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionLogFragment_MembersInjector implements MembersInjector<PromotionLogFragment> {
    private final Provider<PromotionLogPresenter> presenterProvider;

    public PromotionLogFragment_MembersInjector(Provider<PromotionLogPresenter> presenterProvider) {
        // The assert runs only when assertions are enabled, so otherwise a null provider would be
        // stored.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromotionLogFragment> create(
            Provider<PromotionLogPresenter> presenterProvider) {
        return new PromotionLogFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromotionLogFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The Provider itself, not a resolved presenter, goes to FragmentInjector, which sets the
        // presenter field.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
