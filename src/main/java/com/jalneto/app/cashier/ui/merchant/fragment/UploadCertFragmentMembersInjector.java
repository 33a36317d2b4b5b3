/*
 * Dagger members injector for UploadCertFragment. create builds it from one presenter provider,
 * and injectMembers throws NullPointerException on a null fragment before FragmentInjector sets
 * the presenter.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import dagger.MembersInjector;
import com.jalneto.app.cashier.base.FragmentInjector;
import com.jalneto.app.cashier.presenter.UploadCertPresenter;
import javax.inject.Provider;

/**
 * Sets UploadCertFragment's presenter from its provider.
 */
public final class UploadCertFragmentMembersInjector implements MembersInjector<UploadCertFragment> {
    private final Provider<UploadCertPresenter> presenterProvider;

    public UploadCertFragmentMembersInjector(Provider<UploadCertPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UploadCertFragment> create(Provider<UploadCertPresenter> presenterProvider) {
        return new UploadCertFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UploadCertFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Injection is delegated to FragmentInjector along with the provider, not a resolved
        // presenter.
        FragmentInjector.injectPresenter(instance, presenterProvider);
    }
}
