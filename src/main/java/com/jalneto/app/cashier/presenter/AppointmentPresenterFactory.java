/*
 * Dagger factory for AppointmentPresenter. get() reads a CashierApi from apiProvider, constructs
 * the presenter with it, and returns it after the members injector has run on it.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AppointmentPresenter on the current CashierApi.
 */
public final class AppointmentPresenterFactory implements Factory<AppointmentPresenter> {
    private final MembersInjector<AppointmentPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AppointmentPresenterFactory(MembersInjector<AppointmentPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AppointmentPresenter get() {
        // Construction and member injection happen on each call, so each get() yields its own
        // presenter.
        return MembersInjectors.injectMembers(membersInjector, new AppointmentPresenter(apiProvider.get()));
    }

    /**
     * Static creator, equivalent to calling the constructor.
     */
    public static Factory<AppointmentPresenter> create(MembersInjector<AppointmentPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AppointmentPresenterFactory(membersInjector, apiProvider);
    }
}
