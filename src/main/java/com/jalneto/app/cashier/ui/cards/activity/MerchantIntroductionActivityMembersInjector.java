/*
 * Injects a MerchantDetailPresenter into a MerchantIntroductionActivity. The constructor, or the
 * static create factory, keeps a single provider, and injectMembers assigns provider.get() to the
 * activity's presenter field after rejecting a null activity with a NullPointerException.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantDetailPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantIntroductionActivity's presenter from its provider.
 */
public final class MerchantIntroductionActivityMembersInjector implements MembersInjector<MerchantIntroductionActivity> {
    private final Provider<MerchantDetailPresenter> presenterProvider;

    public MerchantIntroductionActivityMembersInjector(Provider<MerchantDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantIntroductionActivity> create(Provider<MerchantDetailPresenter> presenterProvider) {
        return new MerchantIntroductionActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantIntroductionActivity instance) {
        // Checked first so that a null activity fails with this message and no presenter is
        // requested for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
