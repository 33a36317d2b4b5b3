/*
 * Dagger members injector for MerchantInfoFragment, built by create around one presenter provider.
 * A null target throws NullPointerException before anything is injected.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantInfoFragment's presenter from its provider.
 */
public final class MerchantInfoFragmentMembersInjector implements MembersInjector<MerchantInfoFragment> {
    private final Provider<MerchantInfoPresenter> presenterProvider;

    public MerchantInfoFragmentMembersInjector(Provider<MerchantInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantInfoFragment> create(Provider<MerchantInfoPresenter> presenterProvider) {
        return new MerchantInfoFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantInfoFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The shared helper does the assignment; this class only pairs the fragment type with its
        // provider.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
