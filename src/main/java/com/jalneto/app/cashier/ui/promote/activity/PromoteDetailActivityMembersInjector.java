/*
 * Writes the provider's PromoteDetailPresenter into a PromoteDetailActivity that is already built.
 * The injector holds only the provider, so one instance can serve every screen it is given, asking
 * the provider once per call.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenter;
import javax.inject.Provider;

/**
 * Sets PromoteDetailActivity's presenter from its provider.
 */
public final class PromoteDetailActivityMembersInjector implements MembersInjector<PromoteDetailActivity> {
    private final Provider<PromoteDetailPresenter> presenterProvider;

    public PromoteDetailActivityMembersInjector(Provider<PromoteDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteDetailActivity> create(Provider<PromoteDetailPresenter> presenterProvider) {
        return new PromoteDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteDetailActivity instance) {
        // A null screen throws here, before any presenter is obtained for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
