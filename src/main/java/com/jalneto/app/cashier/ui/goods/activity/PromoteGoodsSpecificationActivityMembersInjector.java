/*
 * Dagger members injector for PromoteGoodsSpecificationActivity: it keeps a
 * PromoteGoodsSpecificationPresenter provider and, on each injectMembers call, writes one
 * presenter from that provider into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoteGoodsSpecificationPresenter;
import javax.inject.Provider;

/**
 * Sets PromoteGoodsSpecificationActivity's presenter from its provider.
 */
public final class PromoteGoodsSpecificationActivityMembersInjector implements MembersInjector<PromoteGoodsSpecificationActivity> {
    /**
     * Read once per injection; two injections get whatever the provider returns on each call.
     */
    private final Provider<PromoteGoodsSpecificationPresenter> presenterProvider;

    public PromoteGoodsSpecificationActivityMembersInjector(Provider<PromoteGoodsSpecificationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteGoodsSpecificationActivity> create(Provider<PromoteGoodsSpecificationPresenter> presenterProvider) {
        return new PromoteGoodsSpecificationActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteGoodsSpecificationActivity instance) {
        // A null target fails fast with NullPointerException instead of assigning.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Only the presenter field is set; nothing else on the activity is touched.
        instance.presenter = presenterProvider.get();
    }
}
