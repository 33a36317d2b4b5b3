package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new MemberShipPresenter on the current CashierApi.
 */
public final class MemberShipPresenterFactory implements Factory<MemberShipPresenter> {
    private final MembersInjector<MemberShipPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public MemberShipPresenterFactory(MembersInjector<MemberShipPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public MemberShipPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new MemberShipPresenter(apiProvider.get()));
    }

    public static Factory<MemberShipPresenter> create(MembersInjector<MemberShipPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new MemberShipPresenterFactory(membersInjector, apiProvider);
    }
}
