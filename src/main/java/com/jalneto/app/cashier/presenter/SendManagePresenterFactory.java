package com.jalneto.app.cashier.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new ApiPresenter on the current CashierApi.
 */
public final class SendManagePresenterFactory implements Factory<ApiPresenter> {
    private final MembersInjector<ApiPresenter> membersInjector;
    private final Provider<CashierApi> apiProvider;

    public SendManagePresenterFactory(MembersInjector<ApiPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public ApiPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new ApiPresenter(apiProvider.get()));
    }

    public static Factory<ApiPresenter> create(MembersInjector<ApiPresenter> membersInjector, Provider<CashierApi> apiProvider) {
        return new SendManagePresenterFactory(membersInjector, apiProvider);
    }
}
