/*
 * Dagger members injector for PromotionDetailsActivity: it keeps a PromotionDetailsPresenter
 * provider and, on each injectMembers call, writes one presenter from that provider into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenter;
import javax.inject.Provider;

/**
 * Sets PromotionDetailsActivity's presenter from its provider.
 */
public final class PromotionDetailsActivityMembersInjector implements MembersInjector<PromotionDetailsActivity> {
    /**
     * Asked once per injection, so each activity gets the instance the provider returns at that
     * moment.
     */
    private final Provider<PromotionDetailsPresenter> presenterProvider;

    public PromotionDetailsActivityMembersInjector(Provider<PromotionDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromotionDetailsActivity> create(Provider<PromotionDetailsPresenter> presenterProvider) {
        return new PromotionDetailsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromotionDetailsActivity instance) {
        // A null target fails with NullPointerException before any presenter is requested.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
