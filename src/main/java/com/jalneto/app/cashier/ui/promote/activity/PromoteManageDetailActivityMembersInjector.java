/*
 * Injects a PromoteManageDetailActivity by assigning it the presenter its provider returns. The
 * provider is kept final for the injector's life and is asked anew on each injectMembers call, so
 * whether screens share a presenter depends on the provider.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenter;
import javax.inject.Provider;

/**
 * Sets PromoteManageDetailActivity's presenter from its provider.
 */
public final class PromoteManageDetailActivityMembersInjector implements MembersInjector<PromoteManageDetailActivity> {
    private final Provider<PromoteManageDetailPresenter> presenterProvider;

    public PromoteManageDetailActivityMembersInjector(Provider<PromoteManageDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PromoteManageDetailActivity> create(Provider<PromoteManageDetailPresenter> presenterProvider) {
        return new PromoteManageDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PromoteManageDetailActivity instance) {
        // Guards against a null screen before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
