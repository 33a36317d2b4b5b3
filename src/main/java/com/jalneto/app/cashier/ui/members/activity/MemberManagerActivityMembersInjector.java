/*
 * Injects a MemberManagerActivity's presenter field from the provider given at construction;
 * create builds the same injector statically.
 */
package com.jalneto.app.cashier.ui.members.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenter;
import javax.inject.Provider;

/**
 * Sets MemberManagerActivity's presenter from its provider.
 */
public final class MemberManagerActivityMembersInjector implements MembersInjector<MemberManagerActivity> {
    private final Provider<MemberStatisticsPresenter> presenterProvider;

    public MemberManagerActivityMembersInjector(Provider<MemberStatisticsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MemberManagerActivity> create(Provider<MemberStatisticsPresenter> presenterProvider) {
        return new MemberManagerActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MemberManagerActivity instance) {
        // A null instance fails at once with a NullPointerException, before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the provider again, so whether injected activities share one presenter
        // rests on the provider.
        instance.presenter = presenterProvider.get();
    }
}
