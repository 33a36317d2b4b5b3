/*
 * Dagger MembersInjector that sets LocalHTML5TextActivity's presenter to a SettingPresenter. The
 * provider comes in through the constructor or create. injectMembers refuses a null activity with
 * NullPointerException and otherwise takes exactly one value from the provider per call.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.SettingPresenter;
import javax.inject.Provider;

/**
 * Sets LocalHTML5TextActivity's presenter from its provider.
 */
public final class LocalHTML5TextActivityInjector implements MembersInjector<LocalHTML5TextActivity> {
    private final Provider<SettingPresenter> presenterProvider;

    public LocalHTML5TextActivityInjector(Provider<SettingPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LocalHTML5TextActivity> create(Provider<SettingPresenter> presenterProvider) {
        return new LocalHTML5TextActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LocalHTML5TextActivity instance) {
        // The guard runs before presenterProvider.get(), so a null target never triggers a
        // presenter lookup.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
