/*
 * Assigns ApplyWithdrawDetailsActivity's presenter: the provider captured by create or the
 * constructor yields a presenter for each injectMembers call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.WithdrawDetailsPresenter;
import javax.inject.Provider;

/**
 * Sets ApplyWithdrawDetailsActivity's presenter from its provider.
 */
public final class ApplyWithdrawDetailsActivityMembersInjector implements MembersInjector<ApplyWithdrawDetailsActivity> {
    /**
     * The single dependency this injector holds; it is read only inside injectMembers.
     */
    private final Provider<WithdrawDetailsPresenter> presenterProvider;

    public ApplyWithdrawDetailsActivityMembersInjector(Provider<WithdrawDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ApplyWithdrawDetailsActivity> create(Provider<WithdrawDetailsPresenter> presenterProvider) {
        return new ApplyWithdrawDetailsActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ApplyWithdrawDetailsActivity instance) {
        // Injecting into null is an error, reported as a NullPointerException before any
        // assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
