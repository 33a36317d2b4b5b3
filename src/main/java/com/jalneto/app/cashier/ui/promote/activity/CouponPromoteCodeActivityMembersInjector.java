/*
 * Supplies CouponPromoteCodeActivity with a StaffPromoteCodePresenter by implementing Dagger's
 * MembersInjector. The provider is stored at construction, directly or via create. It is used only
 * inside injectMembers, once per call, after a null target has been refused with a
 * NullPointerException.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.StaffPromoteCodePresenter;
import javax.inject.Provider;

/**
 * Sets CouponPromoteCodeActivity's presenter from its provider.
 */
public final class CouponPromoteCodeActivityMembersInjector implements MembersInjector<CouponPromoteCodeActivity> {
    /**
     * Held for the injector's lifetime; it is not called until injectMembers runs.
     */
    private final Provider<StaffPromoteCodePresenter> presenterProvider;

    public CouponPromoteCodeActivityMembersInjector(Provider<StaffPromoteCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CouponPromoteCodeActivity> create(Provider<StaffPromoteCodePresenter> presenterProvider) {
        return new CouponPromoteCodeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CouponPromoteCodeActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
