/*
 * Dagger members injector for MemberManageListActivity. The constructor, or create, keeps the
 * MemberListPresenter provider, and injectMembers assigns a presenter from that provider to the
 * activity's presenter field.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MemberListPresenter;
import javax.inject.Provider;

/**
 * Sets MemberManageListActivity's presenter from its provider.
 */
public final class MemberManageListActivityInjector implements MembersInjector<MemberManageListActivity> {
    private final Provider<MemberListPresenter> presenterProvider;

    public MemberManageListActivityInjector(Provider<MemberListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberManageListActivity> create(Provider<MemberListPresenter> presenterProvider) {
        return new MemberManageListActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberManageListActivity instance) {
        // A null activity fails at once with a NullPointerException that names the cause, before
        // the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
