/*
 * Dagger factory whose get() builds UnitManagePresenter with the CashierApi currently given by
 * apiProvider, then runs membersInjector on the new object. Construction always comes first, so
 * injected members are unset inside the constructor.
 */
package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new UnitManagePresenter on the current CashierApi.
 */
public final class UnitManagePresenterFactory implements Factory<UnitManagePresenter> {
    private final MembersInjector<UnitManagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public UnitManagePresenterFactory(MembersInjector<UnitManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public UnitManagePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new UnitManagePresenter(apiProvider.get()));
    }

    public static Factory<UnitManagePresenter> create(MembersInjector<UnitManagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        // Static entry point that just wraps the constructor; neither argument is checked.
        return new UnitManagePresenterFactory(membersInjector, apiProvider);
    }
}
