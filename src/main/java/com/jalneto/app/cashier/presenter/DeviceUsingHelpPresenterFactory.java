/*
 * Dagger factory for DeviceUsingHelpPresenter: get() takes a CashierApi from the provider,
 * constructs the presenter with it and runs the members injector before returning the presenter.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DeviceUsingHelpPresenter on the current CashierApi.
 */
public final class DeviceUsingHelpPresenterFactory implements Factory<DeviceUsingHelpPresenter> {
    private final MembersInjector<DeviceUsingHelpPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DeviceUsingHelpPresenterFactory(MembersInjector<DeviceUsingHelpPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DeviceUsingHelpPresenter get() {
        // Each call builds a separate presenter, since nothing is stored; member injection runs
        // after the constructor.
        return MembersInjectors.injectMembers(membersInjector, new DeviceUsingHelpPresenter(apiProvider.get()));
    }

    public static Factory<DeviceUsingHelpPresenter> create(MembersInjector<DeviceUsingHelpPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static creator that wraps the arguments in a new factory.
        return new DeviceUsingHelpPresenterFactory(membersInjector, apiProvider);
    }
}
