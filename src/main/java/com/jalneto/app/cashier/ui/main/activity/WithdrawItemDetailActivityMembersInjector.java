/*
 * Dagger members injector that assigns WithdrawItemDetailActivity's presenter field from the
 * WithdrawItemDetailPresenter provider on every injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenter;
import javax.inject.Provider;

/**
 * Sets WithdrawItemDetailActivity's presenter from its provider.
 */
public final class WithdrawItemDetailActivityMembersInjector implements MembersInjector<WithdrawItemDetailActivity> {
    private final Provider<WithdrawItemDetailPresenter> presenterProvider;

    public WithdrawItemDetailActivityMembersInjector(Provider<WithdrawItemDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory; it is equivalent to calling the constructor.
     */
    public static MembersInjector<WithdrawItemDetailActivity> create(Provider<WithdrawItemDetailPresenter> presenterProvider) {
        return new WithdrawItemDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WithdrawItemDetailActivity instance) {
        // Null is rejected with NullPointerException rather than reaching the field assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
