package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new AboutPresenter on the current CashierApi.
 */
public final class AboutPresenterFactory implements Factory<AboutPresenter> {
    private final MembersInjector<AboutPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public AboutPresenterFactory(MembersInjector<AboutPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public AboutPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new AboutPresenter(apiProvider.get()));
    }

    public static Factory<AboutPresenter> create(MembersInjector<AboutPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new AboutPresenterFactory(membersInjector, apiProvider);
    }
}
