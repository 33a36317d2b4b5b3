/*
 * Injects a presenter into a MemberCardInfoActivity. The static create factory and the constructor
 * both keep one provider, and each injectMembers call writes a fresh provider.get() into the
 * activity's presenter field; a null activity is rejected with a NullPointerException before the
 * provider is asked.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MemberCardPresenter;
import javax.inject.Provider;

/**
 * Sets MemberCardInfoActivity's presenter from its provider.
 */
public final class MemberCardInfoActivityMembersInjector implements MembersInjector<MemberCardInfoActivity> {
    private final Provider<MemberCardPresenter> presenterProvider;

    public MemberCardInfoActivityMembersInjector(Provider<MemberCardPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberCardInfoActivity> create(Provider<MemberCardPresenter> presenterProvider) {
        return new MemberCardInfoActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberCardInfoActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every call, so injecting two activities requests two presenters
        // from it.
        instance.presenter = presenterProvider.get();
    }
}
