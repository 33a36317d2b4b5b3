/*
 * Makes ImageViewPresenter objects for Dagger; each get() draws a CashierApi from the provider,
 * builds the presenter with it and passes the presenter through the members injector, which
 * returns the same object.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ImageViewPresenter on the current CashierApi.
 */
public final class ImageViewPresenterFactory implements Factory<ImageViewPresenter> {
    private final MembersInjector<ImageViewPresenter> membersInjector;
    /**
     * Read inside get(), not in the constructor, so the api is resolved when each presenter is
     * created.
     */
    private final Provider<CashierApi> apiProvider;

    public ImageViewPresenterFactory(MembersInjector<ImageViewPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ImageViewPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ImageViewPresenter(apiProvider.get()));
    }

    public static Factory<ImageViewPresenter> create(MembersInjector<ImageViewPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ImageViewPresenterFactory(membersInjector, apiProvider);
    }
}
