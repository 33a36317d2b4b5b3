package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new GroupPresenter on the current CashierApi.
 */
public final class GroupPresenterFactory2 implements Factory<GroupPresenter> {
    private final MembersInjector<GroupPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public GroupPresenterFactory2(MembersInjector<GroupPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public GroupPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new GroupPresenter(apiProvider.get()));
    }

    public static Factory<GroupPresenter> create(MembersInjector<GroupPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new GroupPresenterFactory2(membersInjector, apiProvider);
    }
}
