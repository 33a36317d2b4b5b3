/*
 * Injects a GoodsListFragment's presenter as a Dagger MembersInjector. create wraps a
 * PartProductPresenter Provider. injectMembers throws NullPointerException for a null fragment and
 * otherwise passes the fragment and provider to FragmentInjector.injectPresenter.
 */
package com.jalneto.app.cashier.ui.goods.fragment;

import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.PartProductPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListFragment_MembersInjector implements MembersInjector<GoodsListFragment> {
    private final Provider<PartProductPresenter> presenterProvider;

    public GoodsListFragment_MembersInjector(Provider<PartProductPresenter> presenterProvider) {
        // This only checks when assertions are enabled; otherwise a null provider is kept as is.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GoodsListFragment> create(
            Provider<PartProductPresenter> presenterProvider) {
        return new GoodsListFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GoodsListFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // FragmentInjector receives the Provider and sets the presenter field.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
