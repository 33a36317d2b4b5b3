/*
 * Dagger members injector for SelfApplyFragment, created around a single presenter provider. It
 * throws on a null fragment and otherwise hands the fragment to FragmentInjector.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.CertificatePresenter;
import javax.inject.Provider;

/**
 * Sets SelfApplyFragment's presenter from its provider.
 */
public final class SelfApplyFragmentMembersInjector implements MembersInjector<SelfApplyFragment> {
    private final Provider<CertificatePresenter> presenterProvider;

    public SelfApplyFragmentMembersInjector(Provider<CertificatePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SelfApplyFragment> create(Provider<CertificatePresenter> presenterProvider) {
        return new SelfApplyFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SelfApplyFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fragment and provider are passed on together; the assignment itself happens in
        // FragmentInjector.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
