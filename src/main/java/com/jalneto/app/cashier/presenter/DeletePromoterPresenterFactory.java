package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new DeletePromoterPresenter on the current CashierApi.
 */
public final class DeletePromoterPresenterFactory implements Factory<DeletePromoterPresenter> {
    private final MembersInjector<DeletePromoterPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public DeletePromoterPresenterFactory(MembersInjector<DeletePromoterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public DeletePromoterPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new DeletePromoterPresenter(apiProvider.get()));
    }

    public static Factory<DeletePromoterPresenter> create(MembersInjector<DeletePromoterPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new DeletePromoterPresenterFactory(membersInjector, apiProvider);
    }
}
