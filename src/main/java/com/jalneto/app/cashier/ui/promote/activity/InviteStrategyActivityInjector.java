/*
 * Fills InviteStrategyActivity's presenter through Dagger's MembersInjector. The
 * InviteStrategyPresenter provider is stored once and read on each injectMembers call, which first
 * throws NullPointerException when handed null.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.InviteStrategyPresenter;
import javax.inject.Provider;

/**
 * Sets InviteStrategyActivity's presenter from its provider.
 */
public final class InviteStrategyActivityInjector implements MembersInjector<InviteStrategyActivity> {
    /**
     * Final and set only in the constructor; create is a thin static wrapper around that
     * constructor.
     */
    private final Provider<InviteStrategyPresenter> presenterProvider;

    public InviteStrategyActivityInjector(Provider<InviteStrategyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InviteStrategyActivity> create(Provider<InviteStrategyPresenter> presenterProvider) {
        return new InviteStrategyActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InviteStrategyActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // One provider call per injection, assigned over any earlier presenter.
        instance.presenter = presenterProvider.get();
    }
}
