package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new FirstTopUpImagePresenter on the current CashierApi.
 */
public final class FirstTopUpImagePresenterFactory implements Factory<FirstTopUpImagePresenter> {
    private final MembersInjector<FirstTopUpImagePresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public FirstTopUpImagePresenterFactory(MembersInjector<FirstTopUpImagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public FirstTopUpImagePresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new FirstTopUpImagePresenter(apiProvider.get()));
    }

    public static Factory<FirstTopUpImagePresenter> create(MembersInjector<FirstTopUpImagePresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new FirstTopUpImagePresenterFactory(membersInjector, apiProvider);
    }
}
