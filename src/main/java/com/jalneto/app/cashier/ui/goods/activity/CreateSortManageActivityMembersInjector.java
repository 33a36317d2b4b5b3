/*
 * Dagger members injector for CreateSortManageActivity: it keeps a Provider of CreateSortPresenter
 * and, on each injectMembers call, sets the activity's presenter field to the value the provider
 * returns.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CreateSortPresenter;
import javax.inject.Provider;

/**
 * Sets CreateSortManageActivity's presenter from its provider.
 */
public final class CreateSortManageActivityMembersInjector implements MembersInjector<CreateSortManageActivity> {
    /**
     * Called again on every injection; whether the result is the same presenter depends on how the
     * provider is bound.
     */
    private final Provider<CreateSortPresenter> presenterProvider;

    public CreateSortManageActivityMembersInjector(Provider<CreateSortPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CreateSortManageActivity> create(Provider<CreateSortPresenter> presenterProvider) {
        return new CreateSortManageActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CreateSortManageActivity instance) {
        // A null activity throws before any presenter is requested.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
