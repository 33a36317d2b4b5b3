/*
 * Supplies InfoPictureUploadPresenter instances: create wraps the two providers, and each get()
 * constructs a presenter on the api and runs the members injector over it before returning it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new InfoPictureUploadPresenter on the current CashierApi.
 */
public final class InfoPictureUploadPresenter_Factory implements Factory<InfoPictureUploadPresenter> {
    private final MembersInjector<InfoPictureUploadPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public InfoPictureUploadPresenter_Factory(MembersInjector<InfoPictureUploadPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public InfoPictureUploadPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new InfoPictureUploadPresenter(apiProvider.get()));
    }

    /**
     * A static entry point callers can use instead of the constructor; it only stores the two
     * arguments, so nothing is built until get() is called.
     */
    public static Factory<InfoPictureUploadPresenter> create(MembersInjector<InfoPictureUploadPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new InfoPictureUploadPresenter_Factory(membersInjector, apiProvider);
    }
}
