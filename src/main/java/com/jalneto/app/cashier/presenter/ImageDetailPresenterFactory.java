/*
 * Builds ImageDetailPresenter objects for Dagger in two steps per get(): construct with a
 * CashierApi drawn from the provider, then run the members injector on the result. create() only
 * wraps the two dependencies in a new factory.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ImageDetailPresenter on the current CashierApi.
 */
public final class ImageDetailPresenterFactory implements Factory<ImageDetailPresenter> {
    private final MembersInjector<ImageDetailPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ImageDetailPresenterFactory(MembersInjector<ImageDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ImageDetailPresenter get() {
        // The constructor runs first, so any member injection works on a presenter whose
        // apiService is already set.
        return MembersInjectors.injectMembers(membersInjector, new ImageDetailPresenter(apiProvider.get()));
    }

    public static Factory<ImageDetailPresenter> create(MembersInjector<ImageDetailPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ImageDetailPresenterFactory(membersInjector, apiProvider);
    }
}
