/*
 * Dagger factory for UploadCertPresenter, whose constructor only stores the api. get() asks
 * apiProvider once, constructs the presenter, then lets membersInjector fill any injected members
 * and returns the same instance.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new UploadCertPresenter on the current CashierApi.
 */
public final class UploadCertPresenterFactory implements Factory<UploadCertPresenter> {
    private final MembersInjector<UploadCertPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public UploadCertPresenterFactory(MembersInjector<UploadCertPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public UploadCertPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new UploadCertPresenter(apiProvider.get()));
    }

    /**
     * Static creation method equal to the constructor; both arguments are stored unchanged for
     * later get() calls.
     */
    public static Factory<UploadCertPresenter> create(MembersInjector<UploadCertPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new UploadCertPresenterFactory(membersInjector, apiProvider);
    }
}
