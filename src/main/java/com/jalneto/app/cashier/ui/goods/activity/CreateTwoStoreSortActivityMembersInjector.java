/*
 * Dagger members injector for CreateTwoStoreSortActivity: it holds a Provider of
 * CreateTwoStorePresenter and, each time injectMembers runs, puts the presenter that provider
 * gives into the activity's presenter field.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import dagger.MembersInjector;
import com.jalneto.app.cashier.presenter.CreateTwoStorePresenter;
import javax.inject.Provider;

/**
 * Sets CreateTwoStoreSortActivity's presenter from its provider.
 */
public final class CreateTwoStoreSortActivityMembersInjector implements MembersInjector<CreateTwoStoreSortActivity> {
    /**
     * Every injectMembers call asks this provider again; whether the same presenter comes back is
     * the provider's choice.
     */
    private final Provider<CreateTwoStorePresenter> presenterProvider;

    public CreateTwoStoreSortActivityMembersInjector(Provider<CreateTwoStorePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CreateTwoStoreSortActivity> create(Provider<CreateTwoStorePresenter> presenterProvider) {
        return new CreateTwoStoreSortActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CreateTwoStoreSortActivity instance) {
        // Throws for a null activity, so the provider is not consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }
}
