/*
 * Dagger members injector for MemberInfoActivity. The constructor, or create, keeps the presenter
 * provider, and injectMembers assigns a presenter from that provider to the activity's presenter
 * field.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MemberInfoPresenter;
import javax.inject.Provider;

/**
 * Sets MemberInfoActivity's presenter from its provider.
 */
public final class MemberInfoActivityInjector implements MembersInjector<MemberInfoActivity> {
    private final Provider<MemberInfoPresenter> presenterProvider;

    public MemberInfoActivityInjector(Provider<MemberInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberInfoActivity> create(Provider<MemberInfoPresenter> presenterProvider) {
        return new MemberInfoActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberInfoActivity instance) {
        // A null activity fails at once with a NullPointerException that names the cause, before
        // the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
