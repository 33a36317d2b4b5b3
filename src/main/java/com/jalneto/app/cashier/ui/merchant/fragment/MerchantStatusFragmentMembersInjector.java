/*
 * Dagger members injector for MerchantStatusFragment. It rejects a null fragment with
 * NullPointerException and otherwise delegates presenter injection, provider included, to
 * FragmentInjector.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantStatusFragment's presenter from its provider.
 */
public final class MerchantStatusFragmentMembersInjector implements MembersInjector<MerchantStatusFragment> {
    private final Provider<MerchantStatusPresenter> presenterProvider;

    public MerchantStatusFragmentMembersInjector(Provider<MerchantStatusPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantStatusFragment> create(Provider<MerchantStatusPresenter> presenterProvider) {
        return new MerchantStatusFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantStatusFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the provider is stored here; when and how the presenter is set is left to
        // FragmentInjector.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
