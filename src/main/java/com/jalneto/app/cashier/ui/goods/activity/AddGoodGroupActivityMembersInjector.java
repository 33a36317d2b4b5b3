/*
 * Dagger members injector for AddGoodGroupActivity: it holds one Provider of GroupPresenter and,
 * on each injectMembers call, stores a presenter taken from it in the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.GroupPresenter;
import javax.inject.Provider;

/**
 * Sets AddGoodGroupActivity's presenter from its provider.
 */
public final class AddGoodGroupActivityMembersInjector implements MembersInjector<AddGoodGroupActivity> {
    /**
     * Every injectMembers call asks this provider again; whether that gives the same presenter or
     * a new one is up to the provider.
     */
    private final Provider<GroupPresenter> presenterProvider;

    public AddGoodGroupActivityMembersInjector(Provider<GroupPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddGoodGroupActivity> create(Provider<GroupPresenter> presenterProvider) {
        return new AddGoodGroupActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddGoodGroupActivity instance) {
        // A null activity fails here, before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
