package com.jalneto.app.cashier.ui.merchant.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MerchantOpenFourthOfNotLegalPersonPresenter;
import javax.inject.Provider;

/**
 * Sets MerchantOpenFourthOfNotLegalPersonActivity's presenter from its provider.
 */
public final class MerchantOpenFourthOfNotLegalPersonActivityMembersInjector implements MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity> {
    private final Provider<MerchantOpenFourthOfNotLegalPersonPresenter> presenterProvider;

    public MerchantOpenFourthOfNotLegalPersonActivityMembersInjector(Provider<MerchantOpenFourthOfNotLegalPersonPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity> create(Provider<MerchantOpenFourthOfNotLegalPersonPresenter> presenterProvider) {
        return new MerchantOpenFourthOfNotLegalPersonActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MerchantOpenFourthOfNotLegalPersonActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
