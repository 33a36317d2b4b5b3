/*
 * Implements Dagger's MembersInjector for DeletePromoterActivity, setting its presenter to a
 * PromoterDeleteContractPresenter. The constructor and create just keep the provider.
 * injectMembers throws NullPointerException for a null activity and otherwise calls
 * presenterProvider.get() once, so each injection takes whatever the provider yields at that
 * moment.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoterDeleteContractPresenter;
import javax.inject.Provider;

/**
 * Sets DeletePromoterActivity's presenter from its provider.
 */
public final class DeletePromoterActivityMembersInjector implements MembersInjector<DeletePromoterActivity> {
    private final Provider<PromoterDeleteContractPresenter> presenterProvider;

    public DeletePromoterActivityMembersInjector(Provider<PromoterDeleteContractPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DeletePromoterActivity> create(Provider<PromoterDeleteContractPresenter> presenterProvider) {
        return new DeletePromoterActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DeletePromoterActivity instance) {
        // Checked before the provider is touched, so no presenter is requested for a null target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
