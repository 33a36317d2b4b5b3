package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AddNfcCardPresenter on the current CashierApi.
 */
public final class AddNfcCardPresenter_Factory implements Factory<AddNfcCardPresenter> {
    private final MembersInjector<AddNfcCardPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AddNfcCardPresenter_Factory(MembersInjector<AddNfcCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AddNfcCardPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AddNfcCardPresenter(apiProvider.get()));
    }

    public static Factory<AddNfcCardPresenter> create(MembersInjector<AddNfcCardPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AddNfcCardPresenter_Factory(membersInjector, apiProvider);
    }
}
