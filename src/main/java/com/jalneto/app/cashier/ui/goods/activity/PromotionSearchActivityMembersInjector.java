/*
 * Dagger members injector for PromotionSearchActivity: it keeps a PromotionSearchPresenter
 * provider and, on each injectMembers call, writes one presenter from that provider into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromotionSearchPresenter;
import javax.inject.Provider;

/**
 * Sets PromotionSearchActivity's presenter from its provider.
 */
public final class PromotionSearchActivityMembersInjector implements MembersInjector<PromotionSearchActivity> {
    /**
     * Asked once per injection, so each activity gets whatever the provider returns at that
     * moment.
     */
    private final Provider<PromotionSearchPresenter> presenterProvider;

    public PromotionSearchActivityMembersInjector(Provider<PromotionSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromotionSearchActivity> create(Provider<PromotionSearchPresenter> presenterProvider) {
        return new PromotionSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromotionSearchActivity instance) {
        // A null target fails with NullPointerException and nothing is assigned.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
