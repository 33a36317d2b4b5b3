package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ConfigPresenter on the current CashierApi.
 */
public final class ExceptionFeedBackPresenterFactory implements Factory<ConfigPresenter> {
    private final MembersInjector<ConfigPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public ExceptionFeedBackPresenterFactory(MembersInjector<ConfigPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ConfigPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ConfigPresenter(apiProvider.get()));
    }

    public static Factory<ConfigPresenter> create(MembersInjector<ConfigPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new ExceptionFeedBackPresenterFactory(membersInjector, apiProvider);
    }
}
