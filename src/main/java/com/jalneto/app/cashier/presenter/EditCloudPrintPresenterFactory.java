/*
 * Dagger factory for EditCloudPrintPresenter: get() pulls a CashierApi from the provider, passes
 * it to the constructor and then applies the members injector before returning the presenter.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new EditCloudPrintPresenter on the current CashierApi.
 */
public final class EditCloudPrintPresenterFactory implements Factory<EditCloudPrintPresenter> {
    private final MembersInjector<EditCloudPrintPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public EditCloudPrintPresenterFactory(MembersInjector<EditCloudPrintPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public EditCloudPrintPresenter get() {
        // Each call returns a new presenter, as no instance is kept; member injection follows the
        // constructor.
        return MembersInjectors.injectMembers(membersInjector, new EditCloudPrintPresenter(apiProvider.get()));
    }

    public static Factory<EditCloudPrintPresenter> create(MembersInjector<EditCloudPrintPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Wraps its arguments in a new factory and does nothing else.
        return new EditCloudPrintPresenterFactory(membersInjector, apiProvider);
    }
}
