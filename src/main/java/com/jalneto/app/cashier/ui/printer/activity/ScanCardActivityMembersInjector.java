/*
 * A Dagger members injector for ScanCardActivity. Each injectMembers call takes one value from the
 * held provider and assigns it to the activity's presenter field; create is the static factory.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.VerifyCodePresenter;
import javax.inject.Provider;

/**
 * Sets ScanCardActivity's presenter from its provider.
 */
public final class ScanCardActivityMembersInjector implements MembersInjector<ScanCardActivity> {
    private final Provider<VerifyCodePresenter> presenterProvider;

    public ScanCardActivityMembersInjector(Provider<VerifyCodePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ScanCardActivity> create(Provider<VerifyCodePresenter> presenterProvider) {
        return new ScanCardActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ScanCardActivity instance) {
        // A null activity is rejected with an explicit NullPointerException before the provider is
        // used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
