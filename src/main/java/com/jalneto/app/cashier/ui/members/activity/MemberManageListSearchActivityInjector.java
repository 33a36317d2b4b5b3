/*
 * Implements Dagger's MembersInjector for MemberManageListSearchActivity. A caller passes an
 * activity to injectMembers, which takes one presenter from the provider and writes it into the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MemberSearchPresenter;
import javax.inject.Provider;

/**
 * Sets MemberManageListSearchActivity's presenter from its provider.
 */
public final class MemberManageListSearchActivityInjector implements MembersInjector<MemberManageListSearchActivity> {
    /**
     * The provider is kept but not read here. Its get() runs once per injectMembers call, so each
     * activity receives whatever the provider returns at that moment.
     */
    private final Provider<MemberSearchPresenter> presenterProvider;

    public MemberManageListSearchActivityInjector(Provider<MemberSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberManageListSearchActivity> create(Provider<MemberSearchPresenter> presenterProvider) {
        return new MemberManageListSearchActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberManageListSearchActivity instance) {
        // A null target fails with NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
