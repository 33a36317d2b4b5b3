/*
 * Dagger members injector for PromotionLogActivity: it keeps a PromotionLogPresenter provider and,
 * on each injectMembers call, writes one presenter from it into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;
import javax.inject.Provider;

/**
 * Sets PromotionLogActivity's presenter from its provider.
 */
public final class PromotionLogActivityMembersInjector implements MembersInjector<PromotionLogActivity> {
    /**
     * Consulted once per injectMembers call, not when the injector is created.
     */
    private final Provider<PromotionLogPresenter> presenterProvider;

    public PromotionLogActivityMembersInjector(Provider<PromotionLogPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromotionLogActivity> create(Provider<PromotionLogPresenter> presenterProvider) {
        return new PromotionLogActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromotionLogActivity instance) {
        // A null target fails fast with NullPointerException instead of being assigned.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
