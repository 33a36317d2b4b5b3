package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddHardwarePresenter on the current CashierApi.
 */
public final class AddHardwarePresenterFactory implements Factory<AddHardwarePresenter> {
    private final MembersInjector<AddHardwarePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddHardwarePresenterFactory(MembersInjector<AddHardwarePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddHardwarePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AddHardwarePresenter(apiProvider.get()));
    }

    public static Factory<AddHardwarePresenter> create(MembersInjector<AddHardwarePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddHardwarePresenterFactory(membersInjector, apiProvider);
    }
}
