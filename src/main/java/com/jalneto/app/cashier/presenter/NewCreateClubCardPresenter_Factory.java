package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ImagePresenter2 on the current CashierApi.
 */
public final class NewCreateClubCardPresenter_Factory implements Factory<ImagePresenter2> {
    private final MembersInjector<ImagePresenter2> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public NewCreateClubCardPresenter_Factory(MembersInjector<ImagePresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ImagePresenter2 get() {
        return MembersInjectors.injectMembers(membersInjector, new ImagePresenter2(apiProvider.get()));
    }

    public static Factory<ImagePresenter2> create(MembersInjector<ImagePresenter2> membersInjector, Provider<CashierApi> apiProvider) {
        return new NewCreateClubCardPresenter_Factory(membersInjector, apiProvider);
    }
}
