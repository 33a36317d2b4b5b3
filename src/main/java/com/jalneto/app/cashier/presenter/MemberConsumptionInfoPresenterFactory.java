/*
 * Makes MemberConsumptionInfoPresenter objects for Dagger, construction first and member injection
 * second: create saves an injector and an api provider, and get() uses both each time it is
 * called.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MemberConsumptionInfoPresenter on the current CashierApi.
 */
public final class MemberConsumptionInfoPresenterFactory implements Factory<MemberConsumptionInfoPresenter> {
    /**
     * Shared by all presenters this factory makes; get() returns the object the injector has just
     * filled.
     */
    private final MembersInjector<MemberConsumptionInfoPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MemberConsumptionInfoPresenterFactory(MembersInjector<MemberConsumptionInfoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberConsumptionInfoPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MemberConsumptionInfoPresenter(apiProvider.get()));
    }

    /**
     * Static entry point for wiring code; it performs no injection itself and only holds the
     * arguments.
     */
    public static Factory<MemberConsumptionInfoPresenter> create(MembersInjector<MemberConsumptionInfoPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MemberConsumptionInfoPresenterFactory(membersInjector, apiProvider);
    }
}
